package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Formatage direct de tous les nodes</i> : les points de evalFormatageDirect de chacun des enfants directs du node sélectionné.
 */
public class mnEvalFormatageDirectTousLesNodes {

	public static JMenu menu() {
		JMenu menu = new JMenu("Formatage direct de tous les nodes");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalformatagedirecttouslesnodesmini.png")));
		// Same attribute name as the Formatage direct menu; only the second argument, true here
		// and false there, tells the two menus apart.
		menu.add(new actEvalOui("evalFormatageDirect", true));
		menu.add(new actEvalNon("evalFormatageDirect", true));
		return menu;
	}
}
