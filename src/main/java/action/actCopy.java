/*
 * Copy half of copy and paste: keeps a deep copy of the selected node's subtree in a static field
 * that actPaste reads.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Garde une copie profonde du node sélectionné pour {@link actPaste}.
 */
public class actCopy extends AbstractAction{
	private static final long serialVersionUID = 1L;

	/**
	 * Shared with actPaste; it stays null until the first copy, and paste does nothing before
	 * that.
	 */
	static node garde;

	public actCopy(){
        putValue(Action.NAME, "Copier");
        putValue(Action.SHORT_DESCRIPTION, "Copie le node et ses enfants.");
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	garde=nod.copie(nod.getLevel());
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
