package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on analyse le style.
 */
public class listeDesNodesAnalyseStyle {

	/**
	 * Fixed-size list from Arrays.asList; adding a name at runtime throws
	 * UnsupportedOperationException.
	 */
	private static final List<String> noms = Arrays.asList("text:p", "text:h", "text:span", "text:list");

	public static boolean isAnalyseStyle(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
