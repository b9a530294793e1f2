/*
 * Writes "0" as evalPlacement on each direct child that
 * list.listeDesNodesEvalPlacement.isPlacement accepts, then refreshes the selected-node view; the
 * selected node's own evalPlacement is left unchanged.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Remet à zéro l'évaluation du placement de tous les enfants évaluables.
 */
public class actEvalPlacementEnfantNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalPlacementEnfantNon(){
        putValue(Action.NAME, "Supprimer évaluer le placement de tous les enfants");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation du placement de tous les enfants");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
		
		// The key is set to "0" rather than removed, and children that isPlacement rejects keep
		// whatever value they had.
		for(int i=0;i<nod.getNodes().size();i++)
			if(list.listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
				nod.getNodes().get(i).getAttributs().put("evalPlacement","0");
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
