/*
 * Builds a new submenu for nearest-neighbour search, with the true action first and the false
 * action second.
 */
package lantaRel;

import action.actRechercheContenuPlusProcheVoisinfalse;
import action.actRechercheContenuPlusProcheVoisintrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheContenuPlusProcheVoisin {
	
	//Constructeur et méthodes statiques
	
		public mnRechercheContenuPlusProcheVoisin() {
		super();
	    }
		
		/**
		 * Each call creates fresh menu and action objects, since a Swing component can sit in only
		 * one parent container at a time.
		 */
		public static JMenu menu() {
		JMenu menu = new JMenu("Recherche par le plus proche voisin");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenuplusprochevoisinmini.png")));
		menu.add(new actRechercheContenuPlusProcheVoisintrue());
		menu.add(new actRechercheContenuPlusProcheVoisinfalse());
		return menu;
	}

}
