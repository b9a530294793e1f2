/*
 * Adds an empty element named ou one level below the selected node, through the same helper that
 * paste uses, which inserts it in the node's list and in the tree, expands the parent and rebuilds
 * its menu and display.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Ajoute un node OU vide comme dernier enfant du node sélectionné.
 */
public class actOu extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actOu(){
        putValue(Action.NAME, "Insérer un node OU");
        putValue(Action.SHORT_DESCRIPTION, "Ajoute un node OU sous le node.");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/oumini.png")));
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	actPaste.ajouteEnfant(new node("ou", nod.getLevel()+1));
    }
}
