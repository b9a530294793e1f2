/*
 * Removes the four title attributes titre, titre1, titre2 and titre3 from the selected node; these
 * are the keys written by actTitrePrincipal and actTitre1 to actTitre3.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime les quatre titres du node sélectionné.
 */
public class actSupprimeTitre extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actSupprimeTitre(){
        putValue(Action.NAME, "Supprime le titre");
        putValue(Action.SHORT_DESCRIPTION, "Supprime les titres du node dans le feedback.");
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
    	// A title that is not set is simply skipped, so the action works whatever titles exist.
    	nod.supprimeAttribut("titre");
    	nod.supprimeAttribut("titre1");
    	nod.supprimeAttribut("titre2");
    	nod.supprimeAttribut("titre3");
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
