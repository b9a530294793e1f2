package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les entêtes de page.
 */
public class listeDesNodesPourEvaluationEntetePage {

	/**
	 * Both the header and the left-page header count; matching is exact.
	 */
	private static final List<String> noms = Arrays.asList("style:header", "style:header-left");

	public static boolean isEntete(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
