package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom des nodes enfants</i> : les points de evalNameNode de chacun des enfants directs du node sélectionné.
 */
public class mnEvalNameNodeEnfants {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nom des nodes enfants");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamenodeenfantsmini.png")));
		// True here, false in mnEvalNameNode; the test expects this menu to set evalNameNode on
		// every child, not on the node.
		menu.add(new actEvalOui("evalNameNode", true));
		menu.add(new actEvalNon("evalNameNode", true));
		return menu;
	}
}
