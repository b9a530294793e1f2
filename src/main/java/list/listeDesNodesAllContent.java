package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on évalue tout le contenu.
 */
public class listeDesNodesAllContent {

	/**
	 * page has no prefix; it matches an element named page, as in the test file.
	 */
	private static final List<String> noms = Arrays.asList("page", "text:p", "text:h", "text:span", "text:list", "text:list-item");

	public static boolean isAllContent(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
