package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Supprime le node sélectionné de son parent et de l'arbre, puis sélectionne le parent.
 */
public class actDeleteNode extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actDeleteNode(){
        putValue(Action.NAME, "Supprimer le node");
        putValue(Action.SHORT_DESCRIPTION, "Supprime le node et ses enfants.");
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	DefaultMutableTreeNode select=create.getSelectNode();
    	// Both the node model and the Swing tree must lose the child, or they fall out of step.
    	DefaultMutableTreeNode parent=(DefaultMutableTreeNode)select.getParent();
    	// La racine n'a pas de parent : elle reste.
    	if(parent!=null){
    		((node)parent.getUserObject()).getNodes().remove(select.getUserObject());
    		((DefaultTreeModel)create.getTree().getModel()).removeNodeFromParent(select);
    		// La sélection du parent refait son menu et l'affichage.
    		create.getTree().setSelectionPath(new TreePath(parent.getPath()));
    	}
    }
}
