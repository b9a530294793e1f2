package cXML;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Un élément du fichier XML : son nom avec son préfixe (text:p), son niveau
 * (racine 0), ses attributs dans l'ordre du fichier, son texte et ses enfants.
 */
public class node {

	private String nomElt;
	private int level;
	/**
	 * Starts empty so text pieces can be appended; it is trimmed when the element ends.
	 */
	private String contenu = "";
	private LinkedHashMap<String, String> attributs = new LinkedHashMap<String, String>();
	private ArrayList<node> nodes = new ArrayList<node>();

	public node(String nomElt, int level) {
		this.nomElt = nomElt;
		this.level = level;
	}

	/**
	 * Lit le fichier XML. Le parseur SAX du JDK, sans espaces de noms, garde le
	 * préfixe dans le nom et rend les attributs dans l'ordre du fichier.
	 */
	public static node lecture(File fichier) throws Exception {
		final ArrayDeque<node> pile = new ArrayDeque<node>();
		final ArrayList<node> racine = new ArrayList<node>();
		SAXParserFactory.newInstance().newSAXParser().parse(fichier, new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes a) {
				// The depth is the stack size before the push, so the root gets level 0 and its
				// children level 1.
				node nod = new node(qName, pile.size());
				for (int i = 0; i < a.getLength(); i++)
					nod.attributs.put(a.getQName(i), a.getValue(i));
				// Only an element met with an empty stack becomes a root; only the first one is
				// returned.
				if (pile.isEmpty())
					racine.add(nod);
				else
					pile.peek().nodes.add(nod);
				pile.push(nod);
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				node nod = pile.pop();
				nod.contenu = nod.contenu.trim();
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				// SAX may split one text into several calls, so the pieces are appended, not
				// replaced.
				pile.peek().contenu += new String(ch, start, length);
			}
		});
		return racine.get(0);
	}

	/**
	 * Copie profonde du node, placée au niveau donné ; ses descendants suivent.
	 */
	public node copie(int level) {
		node copie = new node(nomElt, level);
		copie.contenu = contenu;
		copie.attributs.putAll(attributs);
		for (node enfant : nodes)
			copie.nodes.add(enfant.copie(level + 1));
		return copie;
	}

	public String getNomElt() {
		return nomElt;
	}

	public int getLevel() {
		return level;
	}

	public String getContenu() {
		return contenu;
	}

	public ArrayList<node> getNodes() {
		return nodes;
	}

	public LinkedHashMap<String, String> getAttributs() {
		return attributs;
	}

	public void supprimeAttribut(String nom) {
		attributs.remove(nom);
	}

	/**
	 * Retourne s suivi du texte du node puis de celui de tous ses descendants,
	 * dans l'ordre du document.
	 */
	public String retourneLesContenusEnfants(String s) {
		// Example: s "a", own text "b" and one child with "c" give "abc".
		s += contenu;
		for (node enfant : nodes)
			s = enfant.retourneLesContenusEnfants(s);
		return s;
	}

	@Override
	public String toString() {
		return nomElt;
	}
}
