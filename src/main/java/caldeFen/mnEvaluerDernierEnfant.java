/*
 * Builds a new submenu about the node being the last child, offering a true action and then a
 * false action.
 */
package caldeFen;

import action.actEvalLastChildFalse;
import action.actEvalLastChildTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerDernierEnfant {

	// Constructeur et méthodes statiques

	public mnEvaluerDernierEnfant() {
		super();
	}

	/**
	 * Each call returns a new JMenu, so the result can be attached to a different parent each
	 * time.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Le node est le dernier enfant");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/dernierenfantmini.png")));
		menu.add(new actEvalLastChildTrue());
		menu.add(new actEvalLastChildFalse());
		return menu;
	}

}
