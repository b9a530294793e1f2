package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Placement du paragraphe</i> : les points de evalPlacement du node sélectionné.
 */
public class mnEvalPlacementParagraphe {

	public static JMenu menu() {
		JMenu menu = new JMenu("Placement du paragraphe");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalplacementparagraphemini.png")));
		// The attribute name is evalPlacement, shorter than the class name; the flag is false, as
		// in the single-node menus.
		menu.add(new actEvalOui("evalPlacement", false));
		menu.add(new actEvalNon("evalPlacement", false));
		return menu;
	}
}
