package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nombre de pages minimum</i> : les points de evalNombreDePageMini du node sélectionné.
 */
public class mnEvalNombreDePageMini {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nombre de pages minimum");
		// The icon file name is the class name in lower case plus mini; a missing file stops the
		// menu from being built.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepageminimini.png")));
		menu.add(new actEvalOui("evalNombreDePageMini", false));
		menu.add(new actEvalNon("evalNombreDePageMini", false));
		return menu;
	}
}
