/*
 * Builds the Placement des enfants submenu with a classpath icon and two dedicated actions that
 * take no arguments, unlike the menus built from actEvalOui and actEvalNon with an attribute name.
 */
package caldeFen;

import action.actEvalPlacementEnfantNon;
import action.actEvalPlacementEnfantOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Placement des enfants</i> : les actions {@link actEvalPlacementEnfantOui} et {@link actEvalPlacementEnfantNon}.
 */
public class mnEvalPlacementDesEnfants {

	public static JMenu menu() {
		JMenu menu = new JMenu("Placement des enfants");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalplacementdesenfantsmini.png")));
		menu.add(new actEvalPlacementEnfantOui());
		menu.add(new actEvalPlacementEnfantNon());
		return menu;
	}
}
