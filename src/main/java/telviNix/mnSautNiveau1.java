/*
 * Builds a new "Saut de ligne avant" submenu with the same icon and the same two actions as
 * mnSaut, the true action listed first.
 */
package telviNix;

import action.actsautfalse;
import action.actsauttrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnSautNiveau1 {

	// Constructeur et méthodes statiques

	public mnSautNiveau1() {
		super();
	}

	public static JMenu menu() {
		JMenu menu = new JMenu("Saut de ligne avant");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/sautmini.png")));
		menu.add(new actsauttrue());
		menu.add(new actsautfalse());
		return menu;
	}

}
