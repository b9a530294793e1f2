/*
 * Asks for a point count and writes it as evalPasParagrapheVide on each page child of a selected
 * structurepage. The dialog is preloaded from the structurepage's own evalPasParagrapheVide, which
 * this action never writes. Zero or a negative entry stores "0" with an error, text that does not
 * parse changes nothing with an error, and cancel or an empty entry only refreshes.
 */
package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation de l'absence de paragraphe vide
 * dans toutes les pages d'une structurepage.
 */
public class actEvalPasParagrapheVideToutesLesPagesOui extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actEvalPasParagrapheVideToutesLesPagesOui(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer l'absence de paragraphe vide");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
		int point=0;
		
		// The preload reads the selected node, not its children; a non-integer value falls back to
		// 0.
		if (nod.getAttributs().get("evalPasParagrapheVide")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalPasParagrapheVide"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		// Input such as "abc" or "99999999999" makes Integer.valueOf throw, which the
        		// catch below reports without writing anything.
        		point= Integer.valueOf(saisie);
        		// Example: entering -3 stores "0" on each page child and returns before the
        		// refresh, so the error text stays on screen.
        		if(point<=0){
        			//remise à zero
					if(nod.getNomElt().equals("structurepage"))
						for(int i=0;i<nod.getNodes().size();i++)
							if(nod.getNodes().get(i).getNomElt().equals("page"))
								nod.getNodes().get(i).getAttributs().put("evalPasParagrapheVide",String.valueOf(0));
        			
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPasParagrapheVide=0.</h2>");
                    return;
                    
        		}else// change la description de la balise et des nodes pour mise à jour
        			if(nod.getNomElt().equals("structurepage"))
						for(int i=0;i<nod.getNodes().size();i++)
							if(nod.getNodes().get(i).getNomElt().equals("page"))
								nod.getNodes().get(i).getAttributs().put("evalPasParagrapheVide",String.valueOf(point));
        			
        	}catch (Exception e2){
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}   		
        }
    	// Reached after a cancel, an empty entry or a positive value; a selection that is not a
    	// structurepage is left unchanged but still refreshed.
    	create.getTextNodeSelect().refreshAffichage(nod);      
    }
}
