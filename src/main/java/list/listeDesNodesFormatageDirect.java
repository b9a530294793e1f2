package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont on évalue le formatage direct.
 */
public class listeDesNodesFormatageDirect {

	/**
	 * text:list appears in listeDesNodesAnalyseStyle but is not part of this list.
	 */
	private static final List<String> noms = Arrays.asList("text:p", "text:h", "text:span");

	public static boolean isFormatageDirect(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
