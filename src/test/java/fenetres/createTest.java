/*
 * Drives the main window end to end through its static accessors. Each test writes a small XML
 * document to a temporary file and starts the application on the event thread. It then selects
 * tree rows by child-index paths and clicks context-menu entries, while a background thread
 * answers any dialogs. Assertions read the node attributes held as tree user objects, or the plain
 * text of the display pane. Frames are disposed and the file is deleted after each test, so every
 * test reloads the same tree.
 */
package fenetres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cXML.node;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Chaque test charge le fichier comme le démarrage, sélectionne des nodes et
 * clique les entrées du menu contextuel que l'arbre a reçu.
 */
public class createTest {

	/**
	 * Root r has two children, meta and structurepage; the first page holds a paragraph with a
	 * span, an empty paragraph and a frame, and the second page holds one heading.
	 */
	private static final String XML = "<r><meta><dc:creator>Paul</dc:creator></meta><structurepage>"
			+ "<page z=\"1\" a=\"2\"><text:p s=\"P1\">Le stage<text:span>fini</text:span></text:p><text:p/><draw:frame/></page>"
			+ "<page><text:h>Fin</text:h></page></structurepage></r>";
	/**
	 * Child-index paths from the root: PAGE {1, 0} is the first child of structurepage, FRAME {1,
	 * 0, 2} is the third child of that page.
	 */
	private static final int[] STRUCTURE = { 1 }, PAGE = { 1, 0 }, P = { 1, 0, 0 }, VIDE = { 1, 0, 1 },
			FRAME = { 1, 0, 2 }, PAGE2 = { 1, 1 }, H = { 1, 1, 0 };
	private File fichier;

	@Before
	public void demarre() throws Exception {
		fichier = File.createTempFile("structure", ".xml");
		Files.write(fichier.toPath(), XML.getBytes("UTF-8"));
		// The file must hold the XML before main reads it; checked exceptions are wrapped because
		// a Runnable cannot throw them.
		SwingUtilities.invokeAndWait(() -> {
			try {
				create.main(new String[] { fichier.getPath() });
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	@After
	public void ferme() {
		// The next test builds a new window, whose constructor replaces the static tree and
		// display.
		for (Frame f : Frame.getFrames())
			f.dispose();
		fichier.delete();
	}

	/**
	 * With no index it returns the root; {1, 1, 0} goes to structurepage, then the second page,
	 * then its heading.
	 */
	private static DefaultMutableTreeNode noeud(int... chemin) {
		DefaultMutableTreeNode n = (DefaultMutableTreeNode) create.getTree().getModel().getRoot();
		for (int i : chemin)
			n = (DefaultMutableTreeNode) n.getChildAt(i);
		return n;
	}

	private static node nod(int... chemin) {
		return (node) noeud(chemin).getUserObject();
	}

	private static String attr(String nom, int... chemin) {
		return nod(chemin).getAttributs().get(nom);
	}

	private static void selectionne(int... chemin) throws Exception {
		// Setting the path fires the window's selection listener, which rebuilds the context menu
		// and refreshes the display, so menu lookups must come after this call.
		SwingUtilities.invokeAndWait(() -> create.getTree().setSelectionPath(new TreePath(noeud(chemin).getPath())));
	}

	/** L'entrée du menu contextuel au bout de ces libellés, ou null. */
	private static JMenuItem entree(String... libelles) {
		Component[] niveau = create.getTree().getComponentPopupMenu().getComponents();
		JMenuItem item = null;
		// Each label is matched among the items of the current level; with duplicates the last
		// match wins, and a missing label gives null.
		for (String libelle : libelles) {
			item = null;
			for (Component c : niveau)
				if (c instanceof JMenuItem && libelle.equals(((JMenuItem) c).getText()))
					item = (JMenuItem) c;
			if (item == null)
				return null;
			// Only a submenu has a next level, so a label after a plain item finds nothing and
			// yields null.
			niveau = item instanceof JMenu ? ((JMenu) item).getMenuComponents() : new Component[0];
		}
		return item;
	}

	/** Clique l'entrée ; chaque dialogue qui s'ouvre reçoit la réponse suivante (null : Annuler). */
	private static void clique(String[] reponses, String... libelles) throws Exception {
		JMenuItem item = entree(libelles);
		assertNotNull(Arrays.toString(libelles), item);
		// The responder starts before the click because doClick blocks inside invokeAndWait until
		// every modal dialog it opens has closed.
		Thread repondeur = new Thread(() -> {
			JOptionPane dernier = null;
			for (String reponse : reponses) {
				JOptionPane pane = null;
				// Polls up to 200 times, 50 ms apart, for a showing dialog whose option pane
				// differs from the last one answered, so a closing dialog is not answered twice.
				for (int essai = 0; pane == null && essai < 200; essai++) {
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing()
								&& ((JDialog) w).getContentPane().getComponent(0) != dernier
								&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
							pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						return;
					}
				}
				final JOptionPane p = pane;
				// Setting the value on the event thread closes the dialog; a null answer only
				// cancels, while an empty string is entered as text.
				SwingUtilities.invokeLater(() -> {
					if (reponse != null)
						p.setInputValue(reponse);
					p.setValue(reponse != null ? JOptionPane.OK_OPTION : JOptionPane.CANCEL_OPTION);
				});
				dernier = pane;
			}
		});
		repondeur.start();
		// The modal dialog keeps dispatching events, so the responder's invokeLater tasks run
		// while this click is still blocked.
		SwingUtilities.invokeAndWait(() -> item.doClick(0));
		repondeur.join();
	}

	private static void clique(String... libelles) throws Exception {
		clique(new String[0], libelles);
	}

	/**
	 * Lets an answer array come before the label varargs; reponses((String) null) yields one null
	 * answer rather than a null array.
	 */
	private static String[] reponses(String... reponses) {
		return reponses;
	}

	private static String affiche() throws Exception {
		// Reads the pane's document text without HTML tags; callers trim it before comparing.
		return create.getTextNodeSelect().getDocument().getText(0, create.getTextNodeSelect().getDocument().getLength());
	}

	@Test
	public void selectionConstruitLeMenuDuNode() throws Exception {
		selectionne(STRUCTURE);
		assertNotNull(entree("Coefficient"));
		assertNotNull(entree("Evaluer le node", "Nombre de pages maximum"));
		assertNotNull(entree("Evaluer les nodes enfants", "Numéro de la page"));
		assertNotNull(entree("Représentation dans le feedback", "Ajoute un titre à toutes les pages"));
		// Row 0 is meta: it offers Lien but no Evaluer le node submenu.
		selectionne(0);
		assertNotNull(entree("Représentation dans le feedback", "Lien"));
		assertNull(entree("Evaluer le node"));
		selectionne(0, 0);
		assertNotNull(entree("Evaluer le node", "Evaluer le nom de l'éditeur"));
		selectionne(PAGE);
		assertNull(entree("Coefficient"));
		assertNotNull(entree("Evaluer le node", "Pas de paragraphe vide"));
		assertNotNull(entree("Evaluer les nodes enfants", "Nom des nodes enfants"));
		assertNotNull(entree("Représentation dans le feedback", "Saut de ligne entre les nodes"));
		// Attributes appear in file order, one per line, and the empty content adds nothing after
		// trim.
		assertEquals("page\nz = 1\na = 2", affiche().trim());
		// Single selection mode makes adding a path replace the selection, so PAGE2 becomes the
		// selected node.
		SwingUtilities.invokeAndWait(() -> create.getTree().addSelectionPath(new TreePath(noeud(PAGE2).getPath())));
		assertSame(nod(PAGE2), create.getSelectNode().getUserObject());
		selectionne(PAGE);
		clique("Arbre", "Déplier tout");
		// r, meta, dc:creator, structurepage, the two pages and their five descendants give 11
		// rows.
		assertEquals(11, create.getTree().getRowCount());
		clique("Arbre", "Replier tout");
		// Collapsing from the last row upward keeps lower indexes valid and leaves only the root.
		assertEquals(1, create.getTree().getRowCount());
		SwingUtilities.invokeAndWait(() -> create.getTree().clearSelection());
		assertNull(create.getTree().getComponentPopupMenu());
	}

	@Test
	public void pointsSurLeNodeEtSurLesEnfants() throws Exception {
		selectionne(STRUCTURE);
		String[] numero = { "Evaluer les nodes enfants", "Numéro de la page", "Oui, combien de point?" };
		// A value set in advance on the selected node; after the answer 3, only the two page
		// children are checked.
		nod(STRUCTURE).getAttributs().put("evalNumeroPage", "x");
		clique(reponses("3"), numero);
		assertEquals(Arrays.asList("3", "3"), Arrays.asList(attr("evalNumeroPage", PAGE), attr("evalNumeroPage", PAGE2)));
		// A non-integer answer leaves the value unchanged and reports the error in the display.
		clique(reponses("abc"), numero);
		assertEquals("Erreur la valeur doit être un nombre entier. L'attribut n'a pas été modifiée.", affiche().trim());
		clique(reponses((String) null), numero);
		assertEquals("3", attr("evalNumeroPage", PAGE2));
		// A negative answer is reported but still stored as 0.
		clique(reponses("-1"), numero);
		assertEquals("Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro. Cependant,la valeur a été modifiée. evalNumeroPage=0.", affiche().trim());
		assertEquals("0", attr("evalNumeroPage", PAGE2));
		clique("Evaluer les nodes enfants", "Numéro de la page", "Supprime évaluer le numéro de la page");
		assertNull(attr("evalNumeroPage", PAGE));
		nod(STRUCTURE).getAttributs().put("evalNombreDePageMaxi", "1.5");
		// The node-level entry replaces 1.5 on STRUCTURE with 5 and leaves the child page without
		// the attribute.
		clique(reponses("5"), "Evaluer le node", "Nombre de pages maximum", "Oui, combien de point?");
		assertEquals("5", attr("evalNombreDePageMaxi", STRUCTURE));
		assertNull(attr("evalNombreDePageMaxi", PAGE));

		selectionne(PAGE);
		String[] noms = { "Evaluer les nodes enfants", "Nom des nodes enfants", "Oui, combien de point?" };
		// Answering 2 sets evalNameNode on each of the three children of PAGE but not on PAGE
		// itself.
		clique(reponses("2"), noms);
		ArrayList<String> valeurs = new ArrayList<String>();
		for (node enfant : nod(PAGE).getNodes())
			valeurs.add(enfant.getAttributs().get("evalNameNode"));
		assertEquals(Arrays.asList("2", "2", "2"), valeurs);
		assertNull(attr("evalNameNode", PAGE));
		clique(reponses("x"), noms);
		assertEquals("2", attr("evalNameNode", FRAME));
		// 0 is reported the same way as -1 and is stored as 0.
		clique(reponses("0"), noms);
		assertEquals("Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro. Cependant,la valeur a été modifiée. evalNameNode=0.", affiche().trim());
		assertEquals("0", attr("evalNameNode", FRAME));
		clique("Evaluer les nodes enfants", "Nom des nodes enfants", "Supprime l'évaluation");
		assertNull(attr("evalNameNode", FRAME));
	}

	@Test
	public void ouiNonEtTitres() throws Exception {
		selectionne(0);
		// Lien writes true or false into the addMenu attribute of meta.
		clique("Représentation dans le feedback", "Lien", "Oui");
		assertEquals("true", attr("addMenu", 0));
		clique("Représentation dans le feedback", "Lien", "Non");
		assertEquals("false", attr("addMenu", 0));

		selectionne(PAGE);
		clique(reponses("Introduction"), "Représentation dans le feedback", "Titre", "Titre 1");
		// An empty title answer keeps the earlier Introduction.
		clique(reponses(""), "Représentation dans le feedback", "Titre", "Titre 1");
		assertEquals("Introduction", attr("titre1", PAGE));
		clique(reponses("Rapport"), "Représentation dans le feedback", "Titre", "Titre principal");
		assertEquals("Rapport", attr("titre", PAGE));
		// Deleting the title removes both titre and titre1, leaving z and a in their original
		// order.
		clique("Représentation dans le feedback", "Titre", "Supprime le titre");
		assertEquals(Arrays.asList("z", "a"), new ArrayList<String>(nod(PAGE).getAttributs().keySet()));
	}

	@Test
	public void rechercheSelonLeNode() throws Exception {
		selectionne(P);
		// The search entries depend on the node: P has exact-content and index search, the empty
		// paragraph lacks exact-content search, and the frame offers page-number search but no
		// index search.
		assertNotNull(entree("Recherche le node", "Recherche par le contenu exact"));
		assertNotNull(entree("Recherche le node", "Recherche par le plus proche voisin"));
		clique("Recherche le node", "Recherche par l'index", "Oui");
		assertEquals("true", attr("rechercheIndex", P));
		selectionne(VIDE);
		assertNull(entree("Recherche le node", "Recherche par le contenu exact"));
		assertNotNull(entree("Recherche le node", "Recherche par l'index"));
		selectionne(FRAME);
		assertNotNull(entree("Recherche le node", "Recherche par le numéro de la page"));
		assertNull(entree("Recherche le node", "Recherche par l'index"));
	}

	@Test
	public void actionsDeLArbre() throws Exception {
		selectionne(P);
		// Attribut opens two dialogs, name then value; rouge is stored under couleur.
		clique(reponses("couleur", "rouge"), "Attribut");
		assertEquals("rouge", attr("couleur", P));
		// Cancelling the value dialog keeps s at P1, and an empty value then removes couleur.
		clique(reponses("s", null), "Attribut");
		assertEquals("P1", attr("s", P));
		clique(reponses("couleur", ""), "Attribut");
		assertNull(attr("couleur", P));

		clique("Copier");
		selectionne(PAGE2);
		clique("Coller");
		// The copy is appended as the second child of PAGE2, a distinct object whose levels follow
		// its new place: 3 for the paragraph, 4 for its span.
		node copie = nod(1, 1, 1);
		assertEquals(2, nod(PAGE2).getNodes().size());
		assertSame(copie, nod(PAGE2).getNodes().get(1));
		assertNotSame(nod(P), copie);
		assertEquals(Arrays.asList("text:p", 3, 4), Arrays.asList(copie.getNomElt(), copie.getLevel(), copie.getNodes().get(0).getLevel()));
		selectionne(1, 1, 1);
		assertNull(entree("Coefficient"));
		assertNotNull(entree("Recherche le node", "Recherche par l'index"));

		selectionne(H);
		// The OU node becomes the first child of H, at level 4.
		clique("Insérer un node OU", "Insérer un node OU");
		assertEquals(Arrays.asList("ou", 4), Arrays.asList(nod(1, 1, 0, 0).getNomElt(), nod(1, 1, 0, 0).getLevel()));
		assertSame(nod(1, 1, 0, 0), nod(H).getNodes().get(0));

		selectionne(VIDE);
		// Deleting VIDE shifts the frame to index 1 and moves the selection to the parent page.
		clique("Supprimer le node");
		assertEquals(Arrays.asList(2, "draw:frame"), Arrays.asList(nod(PAGE).getNodes().size(), nod(1, 0, 1).getNomElt()));
		assertSame(nod(1, 0, 1), nod(PAGE).getNodes().get(1));
		assertSame(nod(PAGE), create.getSelectNode().getUserObject());
		// With no index the root is selected; deleting it leaves its two children in place.
		selectionne();
		clique("Supprimer le node");
		assertEquals(2, noeud().getChildCount());
	}

	@Test
	public void lectureDuFichier() throws Exception {
		// Reads the file without the window; levels count depth from 0 at the root, so page is 2
		// and the span is 4.
		node racine = node.lecture(fichier);
		node page = racine.getNodes().get(1).getNodes().get(0);
		assertEquals(Arrays.asList(0, 2, 4), Arrays.asList(racine.getLevel(), page.getLevel(), page.getNodes().get(0).getNodes().get(0).getLevel()));
		assertEquals(Arrays.asList("z", "a"), new ArrayList<String>(page.getAttributs().keySet()));
		// For the first page the separator comes first, then the paragraph and span texts: >Le
		// stagefini.
		assertEquals(">Le stagefini", page.retourneLesContenusEnfants(">"));
		assertEquals("text:span", page.getNodes().get(0).getNodes().get(0).toString());
	}
}
