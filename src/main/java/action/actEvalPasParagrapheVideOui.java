package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation de l'absence de paragraphe vide.
 */
public class actEvalPasParagrapheVideOui extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actEvalPasParagrapheVideOui(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer l'absence de paragraphe vide");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
		int point=0;
		
		// A stored value that does not parse preloads 0, and the dialog is still shown.
		if (nod.getAttributs().get("evalPasParagrapheVide")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalPasParagrapheVide"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        // Cancel or an empty entry changes nothing.
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		// For non-positive input the node is set to "0" and not left unchanged. For
        		// example, "0" or "-5" stores evalPasParagrapheVide=0.
        		if(point<=0){
        			//remise à zero
        			nod.getAttributs().put("evalPasParagrapheVide",String.valueOf(0));
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPasParagrapheVide=0.</h2>");
                    return;
        		}else{// change la description de la balise et des nodes pour mise à jour
        			nod.getAttributs().put("evalPasParagrapheVide",String.valueOf(point));
        		}
        	}catch (Exception e2){
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}   		
        }
    	create.getTextNodeSelect().refreshAffichage(nod);      
    }
}
