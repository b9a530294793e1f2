package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes qui peuvent recevoir un node OU.
 */
public class listeDesNodesAvecOU {

	/**
	 * Same names as listeDesNodesFormatageDirect; in the test, text:h accepts an inserted ou node.
	 */
	private static final List<String> noms = Arrays.asList("text:p", "text:h", "text:span");

	public static boolean isOU(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
