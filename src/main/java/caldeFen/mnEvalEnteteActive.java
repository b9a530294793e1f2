package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Entête de page active</i> : les points de evalEnteteActive du node sélectionné.
 */
public class mnEvalEnteteActive {

	public static JMenu menu() {
		JMenu menu = new JMenu("Entête de page active");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalenteteactivemini.png")));
		// false: the points go on the selected node only.
		menu.add(new actEvalOui("evalEnteteActive", false));
		menu.add(new actEvalNon("evalEnteteActive", false));
		return menu;
	}
}
