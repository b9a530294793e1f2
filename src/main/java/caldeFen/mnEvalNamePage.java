package caldeFen;

import action.actEvalNamePageNon;
import action.actEvalNamePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom de la page</i> : les actions {@link actEvalNamePageOui} et {@link actEvalNamePageNon}.
 */
public class mnEvalNamePage {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nom de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamepagemini.png")));
		// Uses its own action classes, which take no attribute name, instead of the shared
		// actEvalOui and actEvalNon.
		menu.add(new actEvalNamePageOui());
		menu.add(new actEvalNamePageNon());
		return menu;
	}
}
