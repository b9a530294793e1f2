package action;

import javax.swing.Action;

/**
 * Evaluer le créateur initial : les points de evalInitialCreator.
 */
public class actEvalInitialCreator extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actEvalInitialCreator(){
		// false: only the selected node gets the points.
		super("evalInitialCreator", false);
        putValue(Action.NAME, "Evaluer le créateur initial");
	}
}
