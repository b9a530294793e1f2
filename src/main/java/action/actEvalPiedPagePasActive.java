package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Action JOption fenetre saisie chiffre 
 *
 */
public class actEvalPiedPagePasActive extends AbstractAction{	
	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActive(){
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer l'absence d'attribut du node");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}
	
    @Override	
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
    
    	int point=0;
		
		// A stored value that is not an integer preloads 0 before the dialog opens.
		if (nod.getAttributs().get("evalPiedPagePasActive")!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get("evalPiedPagePasActive"));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}
		
        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));
        	
        // Cancel (null) or an empty entry leaves the attribute as it is.
        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		// Zero or below becomes "0" instead of being refused. For example, "-7" stores
        		// evalPiedPagePasActive=0.
        		if(point<=0){
        			//remise à zero
        			nod.getAttributs().put("evalPiedPagePasActive",String.valueOf(0));
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPiedPagePasActive=0.</h2>");
                    return;
        		}else{
        			// change la description de la balise et des nodes pour mise à jour
        			nod.getAttributs().put("evalPiedPagePasActive",String.valueOf(point));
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
