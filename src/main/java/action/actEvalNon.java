/*
 * Removes a points attribute from the target nodes of the selected node, then refreshes its
 * display; subclasses change the targets by overriding cibles.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Supprime l'évaluation de l'attribut, du node sélectionné
 * ou de chacun de ses enfants directs.
 */
public class actEvalNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	private String attribut;
	private boolean enfants;

	public actEvalNon(String attribut, boolean enfants){
		this.attribut=attribut;
		this.enfants=enfants;
        putValue(Action.NAME, "Supprime l'évaluation");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de "+attribut);
        putValue(AbstractAction.SMALL_ICON, new javax.swing.ImageIcon(create.class.getResource("/resources/falsemini.png")));
	}

	/**
	 * Les nodes qui perdent l'attribut.
	 */
	protected List<node> cibles(node nod){
		// Either every direct child (the node's own list, only read here) or the node alone; with
		// no children nothing is removed.
		return enfants ? nod.getNodes() : Collections.singletonList(nod);
	}

    @Override
    public void actionPerformed(ActionEvent e){
    	node nod=(node)create.getSelectNode().getUserObject();
		for(node tmp : cibles(nod))
			tmp.supprimeAttribut(attribut);
		// Refreshes the selected node even when only its children changed.
		create.getTextNodeSelect().refreshAffichage(nod);
    }
}
