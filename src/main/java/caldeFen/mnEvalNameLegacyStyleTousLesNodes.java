package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Nom du style de tous les nodes</i> : les points de evalNameLegacyStyle de chacun des enfants directs du node sélectionné.
 */
public class mnEvalNameLegacyStyleTousLesNodes {

	public static JMenu menu() {
		JMenu menu = new JMenu("Nom du style de tous les nodes");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamelegacystyletouslesnodesmini.png")));
		// Passes true, unlike mnEvalNameLegacyStyle, which hands the same attribute name to the
		// same pair of actions with false.
		menu.add(new actEvalOui("evalNameLegacyStyle", true));
		menu.add(new actEvalNon("evalNameLegacyStyle", true));
		return menu;
	}
}
