package action;

import cXML.node;

import java.util.List;

import javax.swing.Action;

/**
 * Demande le nombre de points pour l'évaluation du nom de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNamePageOui extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actEvalNamePageOui(){
		super("evalNamePage", false);
        putValue(Action.SHORT_DESCRIPTION, "Evaluer le nom de la page");
	}

	@Override
	protected List<node> cibles(node nod){
		// Any other node gives an empty list, so nobody gets points.
		return pages(nod);
	}
}
