/*
 * Builds a new submenu for searching by index, offering a true action and then a false action.
 */
package lantaRel;

import action.actRechercheIndexfalse;
import action.actRechercheIndextrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheIndex {
	
	//Constructeur et méthodes statiques
	
		public mnRechercheIndex() {
		super();
	    }
		
		public static JMenu menu() {
		JMenu menu = new JMenu("Recherche par l'index");
		// The leading slash resolves the icon from the classpath root.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheindexmini.png")));
		menu.add(new actRechercheIndextrue());
		menu.add(new actRechercheIndexfalse());
		return menu;
	}

}
