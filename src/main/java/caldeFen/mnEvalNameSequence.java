package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom de la séquence</i> : les points de evalNameSequence du node sélectionné.
 */
public class mnEvalNameSequence {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nom de la séquence");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamesequencemini.png")));
		// Both actions receive the same attribute name and flag; keep them in step when either one
		// changes.
		menu.add(new actEvalOui("evalNameSequence", false));
		menu.add(new actEvalNon("evalNameSequence", false));
		return menu;
	}
}
