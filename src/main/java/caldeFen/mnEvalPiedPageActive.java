package caldeFen;

import action.actEvalPiedPageActiveNon;
import action.actEvalPiedPageActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Pied de page active</i> : les actions {@link actEvalPiedPageActive} et {@link actEvalPiedPageActiveNon}.
 */
public class mnEvalPiedPageActive {

	public static JMenu menu() {
		JMenu menu = new JMenu("Pied de page active");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalpiedpageactivemini.png")));
		// The positive action has no Oui suffix, unlike its pair; it is still added first, before
		// the Non action.
		menu.add(new actEvalPiedPageActive());
		menu.add(new actEvalPiedPageActiveNon());
		return menu;
	}
}
