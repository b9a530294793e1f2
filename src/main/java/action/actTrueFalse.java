/*
 * Writes a fixed boolean, as the text true or false, into one attribute of the selected node,
 * replacing any earlier value; each Oui/Non subclass only fixes the attribute and the value.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Met l'attribut à true (Oui) ou à false (Non) sur le node sélectionné.
 */
public class actTrueFalse extends AbstractAction{
	private static final long serialVersionUID = 1L;

	private String attribut;
	private boolean valeur;

	public actTrueFalse(String attribut, boolean valeur){
		this.attribut=attribut;
		this.valeur=valeur;
        putValue(Action.NAME, valeur ? "Oui" : "Non");
        putValue(Action.SHORT_DESCRIPTION, attribut+" = "+valeur);
        // The label, tooltip and icon all follow valeur, so a Oui and Non pair for one attribute
        // shows both choices.
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource(valeur ? "/resources/truemini.png" : "/resources/falsemini.png")));
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	nod.getAttributs().put(attribut,String.valueOf(valeur));
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
