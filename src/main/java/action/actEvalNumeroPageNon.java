/*
 * Removes the evalNumeroPage attribute from the selected tree node when it is a page, or from each
 * direct child when it is a structurepage, then redraws the selected-node view from that node.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation du numéro de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNumeroPageNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalNumeroPageNon(){
        putValue(Action.NAME, "Supprime évaluer le numéro de la page");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation du numéro de la page.");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	
		if(nod.getNomElt().equals("page"))
			nod.getAttributs().remove("evalNumeroPage");
		
		if(nod.getNomElt().equals("structurepage"))
			for(int i=0;i<nod.getNodes().size();i++){
				node tmp = nod.getNodes().get(i);
				tmp.getAttributs().remove("evalNumeroPage");
			}
		
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
