package telviNix;

import action.actAddMenuFalse;
import action.actAddMenuTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Lien</i>.
 * Appelle les sous-menus constitués par
 * les classes {@link #actAddMenuTrue} et {@link #actAddMenuFalse}
 * 
 */
public class mnAddMenuNiveauSup1 {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du sous-menu
		 */
		public mnAddMenuNiveauSup1() {
			super();
		}
		
		/**
		 * Constructeur du sous-menu constitués par
		 * les classes {@link #actAddMenuTrue} et {@link #actAddMenuFalse}
		 * @return menu constitué
		 */
		public static JMenu menu() {
			// Same label, icon and actions as mnAddMenuNiveau1, so keep both menus aligned when
			// either one changes.
			JMenu menu = new JMenu("Lien");
			// A missing addmenumini.png makes getResource return null, and construction then
			// fails.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/addmenumini.png")));
			menu.add(new actAddMenuTrue());
			menu.add(new actAddMenuFalse());
			return menu;
		}

}
