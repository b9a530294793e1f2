package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation du numéro de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNumeroPageOui extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actEvalNumeroPageOui(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer le numéro de la page");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
   	node nod=(node)create.getSelectNode().getUserObject();
		int point=0;
		
		// A stored value that is not an integer preloads 0, and the dialog still opens.
		if (nod.getAttributs().get("evalNumeroPage")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalNumeroPage"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}

        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        // A null result (cancel) or an empty string skips every change, and the node is still
        // refreshed.
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		// A value of 0 or below is written as "0" rather than refused. For example, "-1"
        		// gives evalNumeroPage=0, and the message reports it.
        		if(point<=0){
        			//remise à zero
        			if(nod.getNomElt().equals("page"))
        				nod.getAttributs().put("evalNumeroPage",String.valueOf(0));
        			
        			if(nod.getNomElt().equals("structurepage"))
            			ajouteAToutesLesPages(nod,"0");
        			
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalNumeroPage=0.</h2>");
                    return;
            
        			
        		}else{// change la description de la balise et des nodes pour mise à jour
        			if(nod.getNomElt().equals("page"))
        				nod.getAttributs().put("evalNumeroPage",String.valueOf(point));
        			
        			if(nod.getNomElt().equals("structurepage"))
            			ajouteAToutesLesPages(nod,String.valueOf(point));
        		}
        	}catch (Exception e2){
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}   		
        }
    	create.getTextNodeSelect().refreshAffichage(nod);      
    }

	/**
	 * This writes the same string on every direct child, page or not.
	 */
	private void ajouteAToutesLesPages(node nod, String point) {
		for(int i=0;i<nod.getNodes().size();i++){
			node tmp = nod.getNodes().get(i);
			tmp.getAttributs().put("evalNumeroPage",point);
		}
	}
}
