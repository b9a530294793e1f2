package telviNix;

import action.actSupprimeTitre;
import action.actTitre1;
import action.actTitre2;
import action.actTitre3;
import action.actTitrePrincipal;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu pour ajouter ou supprimer un titre
 * dans la feedback.
 * Appelle les sous-menus constitués par
 * les classes {@link #actTitrePrincipal} {@link #actTitre1} {@link #actTitre2}
 * {@link #actTitre3}  {@link #actSupprimeTitre}
 * 
 */
public class mnTitre {
	
	//Constructeur et méthodes statiques
	
		/**
		 * Constructeur du menu
		 */
	public mnTitre() {
			super();
		}
		
	/**
	 * Constructeur du sous-menu constitué par
	 * les classes {@link #actTitrePrincipal} 
	 * {@link #actTitre1} {@link #actTitre2}
	 * {@link #actTitre3}  {@link #actSupprimeTitre}.
	 * @return menu constitué
	 */
	public static JMenu menu() {
			// Same structure as mnTitreNiveau1.menu: four title levels, a separator, then the
			// removal action.
			JMenu menu = new JMenu("Titre");
			// A missing titremini.png makes the ImageIcon constructor throw.
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/titremini.png")));
			menu.add(new actTitrePrincipal());
			menu.add(new actTitre1());
			menu.add(new actTitre2());
			menu.add(new actTitre3());
			// The separator sets the removal action apart from the title levels; keep it directly
			// before actSupprimeTitre.
			menu.addSeparator();
			menu.add(new actSupprimeTitre());
			return menu;
		}

}
