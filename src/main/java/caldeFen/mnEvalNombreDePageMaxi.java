package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nombre de pages maximum</i> : les points de evalNombreDePageMaxi du node sélectionné.
 */
public class mnEvalNombreDePageMaxi {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nombre de pages maximum");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepagemaximini.png")));
		// The test expects Oui here to set evalNombreDePageMaxi on the selected node only, leaving
		// its children without it.
		menu.add(new actEvalOui("evalNombreDePageMaxi", false));
		menu.add(new actEvalNon("evalNombreDePageMaxi", false));
		return menu;
	}
}
