package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on évalue les enfants.
 */
public class listeDesNodesContientEnfant {

	/**
	 * Unlike listeDesNodesAllContent, text:span is left out here.
	 */
	private static final List<String> noms = Arrays.asList("page", "text:p", "text:h", "text:list", "text:list-item");

	public static boolean isContientEnfant(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
