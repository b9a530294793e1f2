package list;

import cXML.node;

import java.util.Arrays;
import java.util.List;

/**
 * Liste des noms d'éléments pour les pieds de page.
 */
public class listeDesNodesPourEvaluerPiedDePage {

	/**
	 * Footer and left-page footer, mirroring the header list.
	 */
	private static final List<String> noms = Arrays.asList("style:footer", "style:footer-left");

	public static boolean isPiedDePage(node nod) {
		return noms.contains(nod.getNomElt());
	}
}
