package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Analyse du style de tous les nodes</i> : les points de analyseStyle de chacun des enfants directs du node sélectionné.
 */
public class mnAnalyseStyleTousLesNodes {

	public static JMenu menu() {
		JMenu menu = new JMenu("Analyse du style de tous les nodes");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/analysestyletouslesnodesmini.png")));
		// true: every direct child gets the same points, while the node itself gets none.
		menu.add(new actEvalOui("analyseStyle", true));
		menu.add(new actEvalNon("analyseStyle", true));
		return menu;
	}
}
