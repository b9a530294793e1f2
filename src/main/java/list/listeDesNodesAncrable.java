package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes ancrables.
 */
public class listeDesNodesAncrable {

	/**
	 * Same two names as listeRechercheParAnchorPageNumber; the two lists are kept separately.
	 */
	private static final List<String> noms = Arrays.asList("draw:frame", "draw:custom-shape");

	public static boolean isAncrable(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
