/*
 * Calls supprimeAttribut for evalPiedPageActive on the node from the current tree selection, with
 * no check of its element name, then refreshes the selected-node view from that node.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation du pied de page actif.
 */
public class actEvalPiedPageActiveNon extends AbstractAction{
	
	private static final long serialVersionUID = 1L;
	
	public actEvalPiedPageActiveNon(){
        putValue(Action.NAME, "Supprime pied page active");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de la présence d'attribut du node.");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
    	// Only evalPiedPageActive is passed; evalPiedPagePasActive is left alone.
    	nod.supprimeAttribut("evalPiedPageActive");
		create.getTextNodeSelect().refreshAffichage(nod);	
    }
}
