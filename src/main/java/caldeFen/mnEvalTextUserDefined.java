/*
 * Builds the Champ utilisateur submenu: a classpath icon and Oui and Non actions for the
 * evalTextUserDefined attribute, each passed false.
 */
package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Champ utilisateur</i> : les points de evalTextUserDefined du node sélectionné.
 */
public class mnEvalTextUserDefined {

	public static JMenu menu() {
		JMenu menu = new JMenu("Champ utilisateur");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaltextuserdefinedmini.png")));
		// Oui is added before Non, which fixes their order in the menu.
		menu.add(new actEvalOui("evalTextUserDefined", false));
		menu.add(new actEvalNon("evalTextUserDefined", false));
		return menu;
	}
}
