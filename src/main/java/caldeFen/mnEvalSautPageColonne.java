package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Saut de page ou de colonne</i> : les points de evalSautPageColonne du node sélectionné.
 */
public class mnEvalSautPageColonne {

	/**
	 * Static factory with no state; each call builds new action instances, so menus from two calls
	 * share nothing.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Saut de page ou de colonne");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalsautpagecolonnemini.png")));
		menu.add(new actEvalOui("evalSautPageColonne", false));
		menu.add(new actEvalNon("evalSautPageColonne", false));
		return menu;
	}
}
