/*
 * Builds the Formatage direct submenu: a classpath icon plus an Oui and a Non action, both keyed
 * by the evalFormatageDirect attribute.
 */
package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Formatage direct</i> : les points de evalFormatageDirect du node sélectionné.
 */
public class mnEvalFormatageDirect {

	public static JMenu menu() {
		JMenu menu = new JMenu("Formatage direct");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalformatagedirectmini.png")));
		// False here; the all-nodes menu builds the same two actions with true.
		menu.add(new actEvalOui("evalFormatageDirect", false));
		menu.add(new actEvalNon("evalFormatageDirect", false));
		return menu;
	}
}
