package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Ancrage des enfants au numéro absolu de la page</i> : les points de evalAncrageNumeroAbsoluPage de chacun des enfants directs du node sélectionné.
 */
public class mnEvalAncrageNumeroAbsoluPageEnfants {

	public static JMenu menu() {
		JMenu menu = new JMenu("Ancrage des enfants au numéro absolu de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalancragenumeroabsolupageenfantsmini.png")));
		// true: every direct child gets the same points, while the selected node itself gets none.
		menu.add(new actEvalOui("evalAncrageNumeroAbsoluPage", true));
		menu.add(new actEvalNon("evalAncrageNumeroAbsoluPage", true));
		return menu;
	}
}
