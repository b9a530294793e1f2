package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les pages.
 */
public class listeDesNodesPourEvaluerPage {

	/**
	 * A single name, held in a list like the other classes.
	 */
	private static final List<String> noms = Arrays.asList("page");

	public static boolean isPage(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
