package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom du style</i> : les points de evalNameLegacyStyle du node sélectionné.
 */
public class mnEvalNameLegacyStyle {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nom du style");
		// The icon path starts with a slash, so it is resolved from the classpath root, not from
		// the fenetres package.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamelegacystylemini.png")));
		menu.add(new actEvalOui("evalNameLegacyStyle", false));
		menu.add(new actEvalNon("evalNameLegacyStyle", false));
		return menu;
	}
}
