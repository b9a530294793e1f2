package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on évalue le placement.
 */
public class listeDesNodesEvalPlacement {

	/**
	 * Mixes page, text, table, draw and section names; only the full prefixed name matches.
	 */
	private static final List<String> noms = Arrays.asList("page", "text:p", "text:h", "text:list", "table:table", "draw:frame", "text:section");

	public static boolean isPlacement(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
