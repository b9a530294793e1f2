package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation du pied de page actif.
 */
public class actEvalPiedPageActive extends AbstractAction{
	
	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActive(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer la présence d'attribut du node");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
    
    	int point=0;
		
		// A stored value that does not parse preloads 0.
		if(nod.getAttributs().get("evalPiedPageActive")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalPiedPageActive"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        // A cancelled or empty dialog causes no change.
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		// Zero or below is stored as "0" with a message. For example, "-2" gives
        		// evalPiedPageActive=0.
        		if(point<=0){
        			//remise à zero
        			nod.getAttributs().put("evalPiedPageActive", String.valueOf(0));
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPiedPageActive=0.</h2>");
                    return;
        		}else{
        			// change la description de la balise et des nodes pour mise à jour
        			nod.getAttributs().put("evalPiedPageActive",String.valueOf(point));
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
