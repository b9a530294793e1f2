/*
 * Builds a new submenu about the node being the first child, with the true action listed before
 * the false one.
 */
package caldeFen;

import action.actEvalFirstChildFalse;
import action.actEvalFirstChildTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerPremierEnfant {

	// Constructeur et méthodes statiques

	public mnEvaluerPremierEnfant() {
		super();
	}

	/**
	 * Being static, the menu is built without creating an instance, and the constructor holds no
	 * state.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Le node est le premier enfant");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/premierenfantmini.png")));
		menu.add(new actEvalFirstChildTrue());
		menu.add(new actEvalFirstChildFalse());
		return menu;
	}

}
