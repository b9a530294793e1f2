/*
 * Calls supprimeAttribut for evalPiedPagePasActive on the node from the current tree selection,
 * whatever its element name, then refreshes the selected-node view so it shows the node's current
 * attributes.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation du pied de page non actif.
 */
public class actEvalPiedPagePasActiveNon extends AbstractAction{
	
	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActiveNon(){
        putValue(Action.NAME, "Supprime pied page pas active");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de l'absence d'attribut du node.");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
    	// Does not touch evalPiedPageActive; each of the two settings has its own removal action.
    	nod.supprimeAttribut("evalPiedPagePasActive");
		create.getTextNodeSelect().refreshAffichage(nod);	    
    }
}
