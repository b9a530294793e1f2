package action;

import javax.swing.Action;

/**
 * Evaluer tout le contenu : les points de allContent.
 */
public class actAllContent extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actAllContent(){
		// false: only the selected node gets the points, not its children.
		super("allContent", false);
        putValue(Action.NAME, "Evaluer tout le contenu");
	}
}
