/*
 * Calls supprimeAttribut for evalPasParagrapheVide on the node held by the current tree selection,
 * then refreshes the selected-node view from that node so the display matches it.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation de l'absence de paragraphe vide du node sélectionné.
 */
public class actEvalPasParagrapheVideNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalPasParagrapheVideNon(){
        putValue(Action.NAME, "Supprime évaluer l'absence de paragraphe vide");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de l'absence de paragraphe vide.");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
		// There is no element-name check, so this acts on whatever node is selected.
		nod.supprimeAttribut("evalPasParagrapheVide");
		create.getTextNodeSelect().refreshAffichage(nod);	
    }
}
