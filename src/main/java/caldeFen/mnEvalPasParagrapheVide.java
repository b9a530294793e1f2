package caldeFen;

import action.actEvalPasParagrapheVideNon;
import action.actEvalPasParagrapheVideOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Pas de paragraphe vide</i> : les actions {@link actEvalPasParagrapheVideOui} et {@link actEvalPasParagrapheVideNon}.
 */
public class mnEvalPasParagrapheVide {

	public static JMenu menu() {
		JMenu menu = new JMenu("Pas de paragraphe vide");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidemini.png")));
		// The order of the add calls is the order of the entries in the menu; Oui before Non
		// matches the other menus.
		menu.add(new actEvalPasParagrapheVideOui());
		menu.add(new actEvalPasParagrapheVideNon());
		return menu;
	}
}
