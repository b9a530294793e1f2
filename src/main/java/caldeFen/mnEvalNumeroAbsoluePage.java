package caldeFen;

import action.actEvalNumeroAbsoluePageNon;
import action.actEvalNumeroAbsoluePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Numéro absolu de la page</i> : les actions {@link actEvalNumeroAbsoluePageOui} et {@link actEvalNumeroAbsoluePageNon}.
 */
public class mnEvalNumeroAbsoluePage {

	public static JMenu menu() {
		JMenu menu = new JMenu("Numéro absolu de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeroabsoluepagemini.png")));
		// These action classes take no arguments, so the attribute they change is fixed inside
		// them, not chosen here.
		menu.add(new actEvalNumeroAbsoluePageOui());
		menu.add(new actEvalNumeroAbsoluePageNon());
		return menu;
	}
}
