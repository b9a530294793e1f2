package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Entête de page pas active</i> : les points de evalEntetePasActive du node sélectionné.
 */
public class mnEvalEntetePasActive {

	/**
	 * Builds a new menu on every call; the Oui action is added before Non, so it stays the first
	 * entry.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Entête de page pas active");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalentetepasactivemini.png")));
		menu.add(new actEvalOui("evalEntetePasActive", false));
		menu.add(new actEvalNon("evalEntetePasActive", false));
		return menu;
	}
}
