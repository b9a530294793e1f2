package telviNix;

import action.actInsereInformationFalse;
import action.actInsereInformationTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajoute le contenu du node dans la feedback.
 * Appelle les sous-menus constitués par
 * les classes {@link #actInsereInformationTrue} et {@link #actInsereInformationFalse}
 * 
 */
public class mnInsereInformation {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnInsereInformation() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actInsereInformationTrue} 
	 * {@link #actInsereInformationFalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// The label uses a Unicode escape for the accented character, so the source stays
			// independent of its file encoding.
			JMenu menu = new JMenu("Ins\u00e8re l'information contenu du node");
			// The icon must be on the classpath; otherwise ImageIcon throws and no menu is
			// returned.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/informationmini.png")));
			// Each call creates new action instances, so menus built separately share no action
			// object.
			menu.add(new actInsereInformationTrue());
			menu.add(new actInsereInformationFalse());
			return menu;
		}

}
