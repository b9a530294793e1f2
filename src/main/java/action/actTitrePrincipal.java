/*
 * Asks for the text of one title attribute of the selected node and stores it; the public
 * constructor targets titre, and subclasses pass their own label and key.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le texte du titre principal du node dans le feedback.
 */
public class actTitrePrincipal extends AbstractAction{
	private static final long serialVersionUID = 1L;

	private String attribut;

	public actTitrePrincipal(){
		this("Titre principal", "titre");
	}

	protected actTitrePrincipal(String nom, String attribut){
		this.attribut=attribut;
        putValue(Action.NAME, nom);
        // The label is lowercased for the tooltip: Titre 1 gives Ajoute le titre 1 dans le
        // feedback.
        putValue(Action.SHORT_DESCRIPTION, "Ajoute le "+nom.toLowerCase()+" dans le feedback");
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/titremini.png")));
	}

    @Override
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
        // Prefilled with the current title; unlike actAttribut, an empty entry keeps the title
        // rather than removing it.
        String saisie = JOptionPane.showInputDialog(null,"Quel est le texte du titre?",nod.getAttributs().get(attribut));
        // Annuler ou une saisie vide ne change rien.
        if(saisie!=null && saisie.isEmpty()==false)
        	nod.getAttributs().put(attribut,saisie);
    	create.getTextNodeSelect().refreshAffichage(nod);
    }
}
