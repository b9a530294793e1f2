package caldeFen;

import action.actEvalPiedPagePasActiveNon;
import action.actEvalPiedPagePasActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Pied de page pas active</i> : les actions {@link actEvalPiedPagePasActive} et {@link actEvalPiedPagePasActiveNon}.
 */
public class mnEvalPiedPagePasActive {

	public static JMenu menu() {
		JMenu menu = new JMenu("Pied de page pas active");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalpiedpagepasactivemini.png")));
		// These action classes are separate from those of mnEvalPiedPageActive; changing one pair
		// does not affect the other, despite the similar labels.
		menu.add(new actEvalPiedPagePasActive());
		menu.add(new actEvalPiedPagePasActiveNon());
		return menu;
	}
}
