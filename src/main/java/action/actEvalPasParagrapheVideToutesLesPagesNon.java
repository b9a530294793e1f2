/*
 * Calls supprimeAttribut for evalPasParagrapheVide on each direct child of a selected
 * structurepage, leaving the structurepage's own attributes as they are, then refreshes the
 * selected-node view.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation de l'absence de paragraphe vide dans toutes les pages d'une structurepage.
 */
public class actEvalPasParagrapheVideToutesLesPagesNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalPasParagrapheVideToutesLesPagesNon(){
        putValue(Action.NAME, "Supprime évaluer l'absence de paragraphe vide dans toutes les pages");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de l'absence de paragraphe vide dans toutes les pages.");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	
		// Any other selected element changes nothing, but the refresh below still runs; children
		// are not filtered by element name here, while the matching Oui action writes only to page
		// children.
		if(nod.getNomElt().equals("structurepage"))
			for(int i=0;i<nod.getNodes().size();i++){
				node tmp = nod.getNodes().get(i);
				tmp.supprimeAttribut("evalPasParagrapheVide");
			}
		
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
