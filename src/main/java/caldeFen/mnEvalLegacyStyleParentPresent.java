/*
 * Builds the Style parent présent submenu: a classpath icon plus Oui and Non actions that both
 * name the evalLegacyStyleParentPresent attribute and pass false.
 */
package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Style parent présent</i> : les points de evalLegacyStyleParentPresent du node sélectionné.
 */
public class mnEvalLegacyStyleParentPresent {

	public static JMenu menu() {
		JMenu menu = new JMenu("Style parent présent");
		// The leading slash resolves the image from the classpath root, not from the package of
		// create.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evallegacystyleparentpresentmini.png")));
		menu.add(new actEvalOui("evalLegacyStyleParentPresent", false));
		menu.add(new actEvalNon("evalLegacyStyleParentPresent", false));
		return menu;
	}
}
