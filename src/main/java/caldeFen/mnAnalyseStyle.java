package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Analyse du style</i> : les points de analyseStyle du node sélectionné.
 */
public class mnAnalyseStyle {

	public static JMenu menu() {
		JMenu menu = new JMenu("Analyse du style");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/analysestylemini.png")));
		// false: the points go on the selected node only.
		menu.add(new actEvalOui("analyseStyle", false));
		menu.add(new actEvalNon("analyseStyle", false));
		return menu;
	}
}
