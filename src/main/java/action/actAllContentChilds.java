package action;

import javax.swing.Action;

/**
 * Evaluer tout le contenu des enfants : les points de allContent de chaque enfant direct.
 */
public class actAllContentChilds extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actAllContentChilds(){
		// true: each direct child gets the points, the node itself none.
		super("allContent", true);
        putValue(Action.NAME, "Evaluer tout le contenu des enfants");
	}
}
