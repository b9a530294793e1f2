package sousmenuArbre;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JMenu;
import javax.swing.JTree;

/**
 * Menu <i>Arbre</i> : déplie ou replie toutes les lignes de l'arbre.
 */
public class mnArbre {

	public static JMenu menu() {
		JMenu menu = new JMenu("Arbre");
		menu.add(new AbstractAction("Déplier tout") {
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// Acts on the tree of the last window created.
				JTree tree = create.getTree();
				// Le nombre de lignes grandit à chaque branche ouverte.
				for (int i = 0; i < tree.getRowCount(); i++)
					tree.expandRow(i);
			}
		});
		menu.add(new AbstractAction("Replier tout") {
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				JTree tree = create.getTree();
				// Runs backwards: collapsing row i removes only later rows, so earlier indices
				// stay valid, and the root collapses last.
				for (int i = tree.getRowCount() - 1; i >= 0; i--)
					tree.collapseRow(i);
			}
		});
		return menu;
	}
}
