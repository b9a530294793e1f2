package caldeFen;

import action.actEvalNumeroPageNon;
import action.actEvalNumeroPageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Numéro de la page</i> : les actions {@link actEvalNumeroPageOui} et {@link actEvalNumeroPageNon}.
 */
public class mnEvalNumeroPage {

	public static JMenu menu() {
		JMenu menu = new JMenu("Numéro de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropagemini.png")));
		// The test shows Oui writing evalNumeroPage: 3 is stored as 3, abc changes nothing, -1 is
		// stored as 0.
		menu.add(new actEvalNumeroPageOui());
		menu.add(new actEvalNumeroPageNon());
		return menu;
	}
}
