package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les nodes évaluables par leur nom d'élément.
 */
public class listeDesNodesAEvaluer {

	private static final List<String> noms = Arrays.asList("style:style", "meta:initial-creator", "dc:creator", "text:sequence-decl", "text:user-defined");

	public static boolean isAEvaluer(node nod) {
		// Exact, case-sensitive match that includes the namespace prefix; a null element name
		// returns false.
		return noms.contains(nod.getNomElt());
	}
}
