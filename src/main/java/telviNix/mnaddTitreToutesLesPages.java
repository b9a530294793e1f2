package telviNix;

import action.addTitreToutesLesPagesFalse;
import action.addTitreToutesLesPagesTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajouter un titre sur chaque page.
 * Appelle les sous-menus constitués par
 * les classes {@link #addTitreToutesLesPagesTrue}
 * et {@link #addTitreToutesLesPagesFalse}.
 * 
 */
public class mnaddTitreToutesLesPages {
	
		/**
		 * Constructeur du menu
		 */
	public mnaddTitreToutesLesPages() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #addTitreToutesLesPagesTrue} 
	 * {@link #addTitreToutesLesPagesFalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// The label uses a Unicode escape for the accented character, so the source stays
			// independent of its file encoding.
			JMenu menu = new JMenu("Ajoute un titre \u00e0 toutes les pages");
			// The icon must be on the classpath; otherwise ImageIcon throws.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/ajoutetitretouteslespagesmini.png")));
			// Each call creates new true and false action instances, in that order.
			menu.add(new addTitreToutesLesPagesTrue());
			menu.add(new addTitreToutesLesPagesFalse());
			return menu;
		}

}
