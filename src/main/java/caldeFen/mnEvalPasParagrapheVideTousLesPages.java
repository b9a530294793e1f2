package caldeFen;

import action.actEvalPasParagrapheVideToutesLesPagesNon;
import action.actEvalPasParagrapheVideToutesLesPagesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu <i>Pas de paragraphe vide dans toutes les pages</i> : les actions {@link actEvalPasParagrapheVideToutesLesPagesOui} et {@link actEvalPasParagrapheVideToutesLesPagesNon}.
 */
public class mnEvalPasParagrapheVideTousLesPages {

	/**
	 * Builds the menu for all pages; the class is spelled TousLesPages and its actions
	 * ToutesLesPages, so a name search must cover both spellings.
	 */
	public static JMenu menu() {
		JMenu menu = new JMenu("Pas de paragraphe vide dans toutes les pages");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidetouslespagesmini.png")));
		menu.add(new actEvalPasParagrapheVideToutesLesPagesOui());
		menu.add(new actEvalPasParagrapheVideToutesLesPagesNon());
		return menu;
	}
}
