/*
 * Builds the level-1 variant of the feedback submenu. It adds the mnSautNiveau1 and mnTitreNiveau1
 * items for every node, the add-menu item depending on the level, and the all-pages title item
 * only for the structurepage element.
 */
package lanvodor;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import telviNix.mnAddMenuNiveau1;
import telviNix.mnSautNiveau1;
import telviNix.mnTitreNiveau1;
import telviNix.mnaddTitreToutesLesPages;

public class MnGroupePourFeedbackNiveau1 {

	public static JMenu menu(node nod) {

		JMenu mnNiveau1 = new JMenu("Représentation dans le feedback");
		mnNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));
		mnNiveau1.add(mnSautNiveau1.menu());
		mnNiveau1.addSeparator();
		mnNiveau1.add(mnTitreNiveau1.menu());
		
		// The level-1 add-menu entry is added for the level-1 node this menu is built for.
		if (nod.getLevel() == 1) {
			// CreatePopupMenu calls this builder only inside its level-1 branch, so from that
			// caller this entry is always added.
			mnNiveau1.addSeparator();
			mnNiveau1.add(mnAddMenuNiveau1.menu());
		}
		
		if(nod.getNomElt().equals("structurepage")){
			mnNiveau1.addSeparator();
			mnNiveau1.add(mnaddTitreToutesLesPages.menu());
		}

		return mnNiveau1;

	}

}
