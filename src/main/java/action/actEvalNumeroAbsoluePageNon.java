package action;

import cXML.node;

import java.util.List;

import javax.swing.Action;

/**
 * Supprime l'évaluation du numéro absolu de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNumeroAbsoluePageNon extends actEvalNon{
	private static final long serialVersionUID = 1L;

	public actEvalNumeroAbsoluePageNon(){
		super("evalNumeroAbsoluePage", false);
        putValue(Action.NAME, "Supprime évaluer le numéro absolu de la page");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation du numéro absolu de la page.");
	}

	@Override
	protected List<node> cibles(node nod){
		// Outside a page or structurepage the list is empty, so nothing is removed, though the
		// display still refreshes.
		return actEvalOui.pages(nod);
	}
}
