package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes dont l'information peut aller dans le feedback.
 */
public class listeDesNodesInfos {

	/**
	 * Text elements plus the names from listeDesNodesAEvaluer, except style:style.
	 */
	private static final List<String> noms = Arrays.asList("text:p", "text:h", "text:span", "meta:initial-creator", "dc:creator", "text:user-defined", "text:sequence-decl");

	public static boolean isInfo(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
