/*
 * Asks how many points an attribute is worth and writes that number, as text, on the targets
 * chosen by cibles: the selected node or each direct child. The dialog proposes the current value.
 * A positive entry is stored as is, a zero or negative one is stored as 0 with an error message,
 * and a non-integer leaves everything unchanged.
 */
package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * Demande le nombre de points de l'attribut, pour le node sélectionné
 * ou pour chacun de ses enfants directs.
 */
public class actEvalOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	private String attribut;
	private boolean enfants;

	public actEvalOui(String attribut, boolean enfants){
		this.attribut=attribut;
		this.enfants=enfants;
        putValue(Action.NAME, "Oui, combien de point?");
        putValue(Action.SHORT_DESCRIPTION, "Evaluer "+attribut);
        putValue(AbstractAction.SMALL_ICON,new javax.swing.ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	/**
	 * Les nodes qui reçoivent les points.
	 */
	protected List<node> cibles(node nod){
		return enfants ? nod.getNodes() : Collections.singletonList(nod);
	}

	/**
	 * Une page elle-même, ou chaque enfant direct d'une structurepage.
	 */
	static List<node> pages(node nod){
		// Used by the page subclasses: a page targets itself, a structurepage targets each direct
		// child, and any other element gets an empty list, so the action changes nothing.
		if(nod.getNomElt().equals("page"))
			return Collections.singletonList(nod);
		if(nod.getNomElt().equals("structurepage"))
			return nod.getNodes();
		return new ArrayList<node>();
	}

    @Override
    public void actionPerformed(ActionEvent e) {
    	node nod=(node)create.getSelectNode().getUserObject();
		int point=0;

		// The proposal always comes from the selected node, even when the points go to its
		// children; a missing or non-integer value proposes 0.
		if (nod.getAttributs().get(attribut)!=null)
			try{
				point= Integer.valueOf(nod.getAttributs().get(attribut));
			}catch (NumberFormatException e1){
				// Une valeur qui n'est pas un nombre entier propose 0.
			}

        String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",Integer.valueOf(point));

        if(saisie!=null && saisie.isEmpty()==false){
        	try{
        		point= Integer.valueOf(saisie);
        		//remise à zero
        		for(node tmp : cibles(nod))
        			tmp.getAttributs().put(attribut,String.valueOf(Math.max(point,0)));
        		if(point<=0){
        			create.getTextNodeSelect().setText(baliseStyle.balise());
                    create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>"+attribut+"=0.</h2>");
                    return;
        		}
        	}catch (NumberFormatException e2){
        		create.getTextNodeSelect().setText(baliseStyle.balise());
                create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
                return;
			}
        }
    	create.getTextNodeSelect().refreshAffichage(nod);
    }
}
