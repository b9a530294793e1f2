package telviNix;

import action.actsautfalse;
import action.actsauttrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajouter un saut de ligne
 * avant l'insertion des contenus d'un node.
 * Appelle les sous-menus constitués par
 * les classes {@link #actsauttrue} et {@link #actsautfalse}
 * 
 */
public class mnSaut {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnSaut() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actsauttrue} 
	 * {@link #actsautfalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// Shares its label, icon and actions with mnSautNiveau1; change them together to keep
			// both menus consistent.
			JMenu menu = new JMenu("Saut de ligne avant");
			// The icon must be on the classpath; otherwise ImageIcon throws.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/sautmini.png")));
			menu.add(new actsauttrue());
			menu.add(new actsautfalse());
			return menu;
		}

}
