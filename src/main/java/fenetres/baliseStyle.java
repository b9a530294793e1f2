package fenetres;

/**
 * En-tête HTML et feuille de style du panneau d'affichage.
 */
public class baliseStyle {

	public static String balise() {
		// Returns only the opening html and head; callers append the body and close the html
		// element.
		return "<html><head><style>"
				+ "body { font-family: sans-serif; font-size: 11px; }"
				+ "h1 { color: #1f4e79; font-size: 14px; }"
				+ "h2 { color: #c00000; font-size: 12px; }"
				+ ".attribut { color: #375623; }"
				+ "</style></head>";
	}
}
