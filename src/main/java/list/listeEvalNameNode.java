package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on évalue le nom.
 */
public class listeEvalNameNode {

	/**
	 * Exact element names; text:p and text:h are not in this list.
	 */
	private static final List<String> noms = Arrays.asList("draw:frame", "draw:custom-shape", "table:table", "text:section");

	public static boolean isNodeEvalNameNode(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
