package telviNix;

import action.actsautmultiplefalse;
import action.actsautmultipletrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajouter un saut de ligne
 * entre les contenus des nodes enfants.
 * Appelle les sous-menus constitués par
 * les classes {@link #actsautmultipletrue} et {@link #actsautmultiplefalse}
 * 
 */
public class mnSautMultiple {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnSautMultiple() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actsautmultipletrue} 
	 * {@link #actsautmultiplefalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// Separate from mnSaut: this one toggles the break between child nodes, not the break
			// before the content.
			JMenu menu = new JMenu("Saut de ligne entre les nodes");
			// The icon must be on the classpath; otherwise ImageIcon throws.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/sautmultiplemini.png")));
			// Each call creates new action instances, true first.
			menu.add(new actsautmultipletrue());
			menu.add(new actsautmultiplefalse());
			return menu;
		}

}
