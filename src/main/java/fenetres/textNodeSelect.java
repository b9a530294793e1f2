package fenetres;

import cXML.node;

import java.util.Map;

import javax.swing.JEditorPane;

/**
 * Panneau HTML non modifiable qui montre le node sélectionné.
 */
public class textNodeSelect extends JEditorPane {

	private static final long serialVersionUID = 1L;

	public textNodeSelect() {
		setContentType("text/html");
		setEditable(false);
	}

	/**
	 * Affiche le nom du node, une ligne par attribut (nom = valeur), puis son texte.
	 */
	public void refreshAffichage(node nod) {
		// A null name, attribute or content makes html throw; attributes appear in the map's
		// iteration order.
		StringBuilder html = new StringBuilder(baliseStyle.balise());
		html.append("<body><h1>").append(html(nod.getNomElt())).append("</h1>");
		for (Map.Entry<String, String> attribut : nod.getAttributs().entrySet())
			html.append("<div class=\"attribut\">").append(html(attribut.getKey())).append(" = ")
					.append(html(attribut.getValue())).append("</div>");
		html.append("<p>").append(html(nod.getContenu())).append("</p></body></html>");
		setText(html.toString());
	}

	private static String html(String texte) {
		// The ampersand is replaced first so the &lt; and &gt; added next are not escaped again:
		// a<b&c gives a&lt;b&amp;c.
		return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
