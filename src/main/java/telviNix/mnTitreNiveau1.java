/*
 * Builds a new "Titre" submenu with four title actions in a fixed order, then a separator and
 * actSupprimeTitre at the bottom.
 */
package telviNix;

import action.actSupprimeTitre;
import action.actTitre1;
import action.actTitre2;
import action.actTitre3;
import action.actTitrePrincipal;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnTitreNiveau1 {
	
    //Constructeur et méthodes statiques
    
	public mnTitreNiveau1() {
	        super();
	    }
	        
	public static JMenu menu() {
	    	JMenu menu = new JMenu("Titre");
	    	menu.setIcon(new ImageIcon(create.class.getResource("/resources/titremini.png")));
	    	menu.add(new actTitrePrincipal());
	    	menu.add(new actTitre1());
	    	menu.add(new actTitre2());
	    	menu.add(new actTitre3());
	    	// The separator sets the removal action apart from the four title actions above it.
	    	menu.addSeparator();
	    	menu.add(new actSupprimeTitre());
	        return menu;
	    }
	}
