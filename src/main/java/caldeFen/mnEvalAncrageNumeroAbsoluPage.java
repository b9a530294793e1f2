package caldeFen;

import action.actEvalNon;
import action.actEvalOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Ancrage au numéro absolu de la page</i> : les points de evalAncrageNumeroAbsoluPage du node sélectionné.
 */
public class mnEvalAncrageNumeroAbsoluPage {

	public static JMenu menu() {
		JMenu menu = new JMenu("Ancrage au numéro absolu de la page");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalancragenumeroabsolupagemini.png")));
		// false: the points go on the selected node only, not its children.
		menu.add(new actEvalOui("evalAncrageNumeroAbsoluPage", false));
		menu.add(new actEvalNon("evalAncrageNumeroAbsoluPage", false));
		return menu;
	}
}
