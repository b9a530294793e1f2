package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes recherchés par le numéro de la page d'ancrage.
 */
public class listeRechercheParAnchorPageNumber {

	/**
	 * In the test, a draw:frame offers the page-number search and no index search.
	 */
	private static final List<String> noms = Arrays.asList("draw:frame", "draw:custom-shape");

	public static boolean isRechercheParAnchorPageNumber(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
