package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import lanvodor.CreatePopupMenu;

/**
 * Colle une copie du node copié comme dernier enfant du node sélectionné.
 */
public class actPaste extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actPaste(){
        putValue(Action.NAME, "Coller");
        putValue(Action.SHORT_DESCRIPTION, "Colle le node copié comme dernier enfant du node.");
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	// Copying again at paste time lets the same kept node be pasted many times, each at the
    	// new level.
    	if(actCopy.garde!=null)
    		ajouteEnfant(actCopy.garde.copie(nod.getLevel()+1));
    }

	/**
	 * Ajoute l'enfant au node sélectionné et à l'arbre, puis refait son menu et l'affichage.
	 */
	static void ajouteEnfant(node enfant){
		DefaultMutableTreeNode select=create.getSelectNode();
		node nod=(node)select.getUserObject();
		// The node model and the tree get the same child at the end, so they stay in step.
		nod.getNodes().add(enfant);
		((DefaultTreeModel)create.getTree().getModel()).insertNodeInto(create.creeArbre(enfant), select, select.getChildCount());
		create.getTree().expandPath(new TreePath(select.getPath()));
		// Rebuilds the popup menu for the node, which now has one more child.
		new CreatePopupMenu(nod);
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
