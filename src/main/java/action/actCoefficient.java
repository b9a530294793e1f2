/*
 * Single-node points action for the coefficient attribute, labelled Coefficient in the menu.
 */
package action;

import javax.swing.Action;

/**
 * Coefficient : les points de coefficient.
 */
public class actCoefficient extends actEvalOui{
	private static final long serialVersionUID = 1L;

	public actCoefficient(){
		super("coefficient", false);
        putValue(Action.NAME, "Coefficient");
	}
}
