package action;

import cXML.node;

import java.util.List;

import javax.swing.Action;

/**
 * Supprime l'évaluation du nom de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNamePageNon extends actEvalNon{
	private static final long serialVersionUID = 1L;

	public actEvalNamePageNon(){
		super("evalNamePage", false);
        putValue(Action.NAME, "Supprime évaluer le nom de la page");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation du nom de la page.");
	}

	@Override
	protected List<node> cibles(node nod){
		// Outside a page or structurepage the list is empty, so nothing is removed.
		return actEvalOui.pages(nod);
	}
}
