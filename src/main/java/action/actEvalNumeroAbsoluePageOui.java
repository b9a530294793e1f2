package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points pour l'évaluation du numéro absolu de la page
 * (page seule ou toutes les pages d'une structurepage).
 */
public class actEvalNumeroAbsoluePageOui extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	
	public actEvalNumeroAbsoluePageOui(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer le numéro absolue de la page");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
    
	@Override	
	public void actionPerformed(ActionEvent e) {
		// The selected tree node's user object must be a node; a different type fails the cast
		// with ClassCastException.
		node nod=(node)create.getSelectNode().getUserObject();
		int point=0;
		
		// The current value preloads the dialog; a stored value that is not an integer preloads 0.
		if (nod.getAttributs().get("evalNumeroAbsoluePage")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalNumeroAbsoluePage"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        // Cancel gives null and an empty entry gives "", so both leave the attributes untouched
        // and only the refresh runs.
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		// Zero or a negative entry is stored as "0", not rejected. For example, "-3"
        		// writes evalNumeroAbsoluePage=0 and then shows the error message.
        		if(point<=0){
        			
        			//remise à zero
        			if(nod.getNomElt().equals("page"))
        				nod.getAttributs().put("evalNumeroAbsoluePage",String.valueOf(0));
        			
        			if(nod.getNomElt().equals("structurepage"))
            			ajouteAToutesLesPages(nod,"0");
        			
        			// The first setText puts in the style markup, and the second one replaces it
        			// with the message, which stays until the next selection.
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalNumeroAbsoluePage=0.</h2>");
                    return;
            
        			
        		}else{// change la description de la balise et des nodes pour mise à jour
        			if(nod.getNomElt().equals("page"))
        				nod.getAttributs().put("evalNumeroAbsoluePage",String.valueOf(point));
        			
        			if(nod.getNomElt().equals("structurepage"))
            			ajouteAToutesLesPages(nod,String.valueOf(point));
        		}
        	}catch (Exception e2) {
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}   		
        }
    	// This runs after a cancel, an empty entry or a good value, so the display matches the node.
    	create.getTextNodeSelect().refreshAffichage(nod);	
	}
	
	/**
	 * Every direct child gets the value, whatever its element name. Deeper descendants are not
	 * reached.
	 */
	private void ajouteAToutesLesPages(node nod, String point) {
		for(int i=0;i<nod.getNodes().size();i++){
			node tmp = nod.getNodes().get(i);
			tmp.getAttributs().put("evalNumeroAbsoluePage",point);
		}
	}
}
