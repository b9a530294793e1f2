package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom du node</i> : les points de evalNameNode du node sélectionné.
 */
public class mnEvalNameNode {

	/**
	 * Returns a fresh menu on each call, with the Oui and Non actions in that order.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Nom du node");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamenodemini.png")));
		menu.add(new actEvalOui("evalNameNode", false));
		menu.add(new actEvalNon("evalNameNode", false));
		return menu;
	}
}
