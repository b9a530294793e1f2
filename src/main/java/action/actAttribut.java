/*
 * Lets the user add, change or remove one attribute of the selected node through two input
 * dialogs, then refreshes the node's display.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Ajoute, modifie ou supprime (valeur vide) un attribut du node sélectionné.
 */
public class actAttribut extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actAttribut(){
        putValue(Action.NAME, "Attribut");
        putValue(Action.SHORT_DESCRIPTION, "Ajoute, modifie ou supprime un attribut du node.");
	}

    @Override
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
        String nom = JOptionPane.showInputDialog(null,"Quel est le nom de l'attribut?");
        if(nom!=null && nom.isEmpty()==false){
        	// The second dialog is prefilled with the attribute's current value, or blank when the
        	// name is new; here Cancel returns null and leaves the map untouched.
        	String valeur = JOptionPane.showInputDialog(null,"Quelle est la valeur de l'attribut?",nod.getAttributs().get(nom));
        	// Annuler ne change rien ; une valeur vide supprime l'attribut.
        	if(valeur!=null && valeur.isEmpty())
        		nod.supprimeAttribut(nom);
        	else if(valeur!=null)
        		nod.getAttributs().put(nom,valeur);
        }
    	// Runs on every path, including a cancelled or empty name.
    	create.getTextNodeSelect().refreshAffichage(nod);
    }
}
