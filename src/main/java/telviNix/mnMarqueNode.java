package telviNix;

import action.actmarquenodefalse;
import action.actmarquenodetrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour marquer dans les feedbacks
 * le node évalué.
 * Appelle les sous-menus constitués par
 * les classes {@link #actmarquenodetrue} et {@link #actmarquenodefalse}
 * 
 */
public class mnMarqueNode {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnMarqueNode() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actmarquenodetrue} 
	 * {@link #actmarquenodefalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// The label uses Unicode escapes for its accented characters, so the source stays
			// independent of its file encoding.
			JMenu menu = new JMenu("Marque le node \u00e9valu\u00e9 dans le feedback");
			// The icon must be on the classpath; otherwise ImageIcon throws.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/marquenodemini.png")));
			// Each call creates new true and false action instances, in that order.
			menu.add(new actmarquenodetrue());
			menu.add(new actmarquenodefalse());
			return menu;
		}

}
