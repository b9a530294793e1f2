package fenetres;

import cXML.node;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

import lanvodor.CreatePopupMenu;

/**
 * Fenêtre principale : l'arbre des nodes du fichier XML à gauche, le node
 * sélectionné à droite. Sélectionner un node construit son menu contextuel.
 */
public class create extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so each new window replaces the tree and the panel that the static getters return.
	 */
	private static JTree tree;
	private static textNodeSelect affichage;

	public create(File fichier) throws Exception {
		super(fichier.getName());
		tree = new JTree(creeArbre(node.lecture(fichier)));
		// Le menu et les actions portent sur un seul node sélectionné.
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		affichage = new textNodeSelect();
		// The panel is assigned just above, before this listener can fire and read it through
		// getTextNodeSelect.
		tree.addTreeSelectionListener(e -> {
			// Une suppression ou un Ctrl-clic vide la sélection : l'arbre n'a plus de menu.
			if (getSelectNode() != null) {
				node nod = (node) getSelectNode().getUserObject();
				// The instance is not kept; the menu is reached through the tree's component
				// popup, which is cleared below when nothing is selected.
				new CreatePopupMenu(nod);
				getTextNodeSelect().refreshAffichage(nod);
			} else
				tree.setComponentPopupMenu(null);
		});
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), new JScrollPane(affichage));
		split.setDividerLocation(300);
		add(split);
		setSize(900, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	/**
	 * Les nœuds de l'arbre du node et de ses descendants ; chacun porte son node.
	 */
	public static DefaultMutableTreeNode creeArbre(node nod) {
		// Recursive. Each tree node holds the node itself as its user object, so the rows show
		// node.toString() and edits to the node are visible without rebuilding.
		DefaultMutableTreeNode noeud = new DefaultMutableTreeNode(nod);
		for (node enfant : nod.getNodes())
			noeud.add(creeArbre(enfant));
		return noeud;
	}

	public static JTree getTree() {
		return tree;
	}

	public static DefaultMutableTreeNode getSelectNode() {
		return (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
	}

	public static textNodeSelect getTextNodeSelect() {
		return affichage;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("Usage : java -jar create.jar fichier.xml");
			return;
		}
		new create(new File(args[0])).setVisible(true);
	}
}
