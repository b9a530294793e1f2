package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes recherchés par leur contenu.
 */
public class listeDesNodesRechercheByContenu {

	/**
	 * In the test an empty text:p lacks the content search, so the name alone does not decide.
	 */
	private static final List<String> noms = Arrays.asList("text:p", "text:h", "text:span", "text:list-item");

	public static boolean isRechercheByContenu(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
