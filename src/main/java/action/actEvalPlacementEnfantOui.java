package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation du placement de tous les enfants évaluables.
 */
public class actEvalPlacementEnfantOui extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actEvalPlacementEnfantOui(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer le placement de tous les enfants");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
    
	@Override	
	public void actionPerformed(ActionEvent e) {
		node nod=(node)create.getSelectNode().getUserObject();
		int point=0;
		
		// The default shown comes from the parent's evalPlacement, while the writes go only to
		// eligible children.
		if (nod.getAttributs().get("evalPlacement")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalPlacement"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        // The dialog opens even when the stored value does not parse.
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        if((saisie!=null)&&(saisie.isEmpty()==false)){
        	try{
        		point= Integer.valueOf(saisie);
        		// Here the message is set before the children are written to "0", unlike the other
        		// actions.
        		if(point<=0){
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPlacement=0.</h2>");
                    for(int i=0;i<nod.getNodes().size();i++)
    					if(list.listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
    						nod.getNodes().get(i).getAttributs().put("evalPlacement","0");
                    return;
        		}else// change la description de la balise et des nodes pour mise à jour
        			for(int i=0;i<nod.getNodes().size();i++)
    					if(list.listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
    						nod.getNodes().get(i).getAttributs().put("evalPlacement",String.valueOf(point));
        	}catch (Exception e2){
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}   		
        }
    	create.getTextNodeSelect().refreshAffichage(nod);      
    }
}
