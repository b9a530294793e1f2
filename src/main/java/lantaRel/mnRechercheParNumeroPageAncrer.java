/*
 * Builds a new submenu for searching by page number, with a separator drawn between the true
 * action and the false action.
 */
package lantaRel;

import action.actRechercheAnchorPageNumberFalse;
import action.actRechercheAnchorPageNumberTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheParNumeroPageAncrer {
	
	//Constructeur et méthodes statiques
	
		public mnRechercheParNumeroPageAncrer() {
		super();
	    }
		
		public static JMenu menu() {
		JMenu menu = new JMenu("Recherche par le num\u00e9ro de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheancragepagemini.png")));
		menu.add(new actRechercheAnchorPageNumberTrue());
		menu.addSeparator();
		menu.add(new actRechercheAnchorPageNumberFalse());
		return menu;
	}

}
