package telviNix;

import action.actInsereInformationMultipleFalse;
import action.actInsereInformationMultipleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajoute les contenus,
 * de tous les nodes enfants du node sélectionné s'il existe,
 * dans la feedback.
 * Appelle les sous-menus constitués par
 * les classes {@link #actInsereInformationMultipleTrue} et {@link #actInsereInformationMultipleFalse}
 * 
 */
public class mnInsereInformationMultiple {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnInsereInformationMultiple() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actInsereInformationMultipleTrue}
	 * et {@link #actInsereInformationMultipleFalse}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// The label uses a Unicode escape for the accented character, so the source stays
			// independent of its file encoding.
			JMenu menu = new JMenu("Ins\u00e8re les informations contenus de tous les nodes enfants");
			// The icon must be on the classpath; otherwise ImageIcon throws and no menu is
			// returned.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/informationmultiplemini.png")));
			// Each call creates new action instances, so separately built menus share no action
			// object.
			menu.add(new actInsereInformationMultipleTrue());
			menu.add(new actInsereInformationMultipleFalse());
			return menu;
		}

}
