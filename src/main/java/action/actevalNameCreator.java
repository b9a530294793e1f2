package action;

import javax.swing.Action;

/**
 * Evaluer le nom de l'éditeur : les points de evalNameCreator.
 */
public class actevalNameCreator extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actevalNameCreator(){
		// false: only the selected node gets the points.
		super("evalNameCreator", false);
        putValue(Action.NAME, "Evaluer le nom de l'éditeur");
	}
}
