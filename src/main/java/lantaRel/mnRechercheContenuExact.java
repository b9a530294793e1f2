/*
 * Builds a new submenu for searching by exact content, placing the true action above the false
 * one.
 */
package lantaRel;

import action.actRechercheContenufalse;
import action.actRechercheContenutrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheContenuExact {
	
	//Constructeur et méthodes statiques
	
		public mnRechercheContenuExact() {
		super();
	    }
		
		public static JMenu menu() {
		JMenu menu = new JMenu("Recherche par le contenu exact");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenumini.png")));
		// JMenu.add with an Action lets Swing build the menu item, taking its text and icon from
		// the action.
		menu.add(new actRechercheContenutrue());
		menu.add(new actRechercheContenufalse());
		return menu;
	}

}
