/*
 * Builds the "Représentation dans le feedback" submenu that CreatePopupMenu uses for nodes below
 * level 1. mnSaut, mnTitre and mnAddMenuNiveauSup1 are added for every node, mnInsereInformation
 * only for nodes passing isInfo, and three multiple-node items only for nodes passing isPage,
 * appended after the common ones.
 */
package lanvodor;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesInfos;
import list.listeDesNodesPourEvaluerPage;

import telviNix.mnAddMenuNiveauSup1;
import telviNix.mnInsereInformation;
import telviNix.mnInsereInformationMultiple;
import telviNix.mnMarqueNode;
import telviNix.mnSaut;
import telviNix.mnSautMultiple;
import telviNix.mnTitre;

public class MnGroupePourFeedback {

	public static JMenu menu(node nod) {
		

		JMenu mnPourFeedback = new JMenu("Représentation dans le feedback");
		mnPourFeedback.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));

		// No separator comes before this first item, so the menu opens directly on it.
		mnPourFeedback.add(mnSaut.menu());

		if (listeDesNodesInfos.isInfo(nod)) {
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnInsereInformation.menu());
		}
		
		mnPourFeedback.addSeparator();
		mnPourFeedback.add(mnTitre.menu());
		mnPourFeedback.addSeparator();
		mnPourFeedback.add(mnAddMenuNiveauSup1.menu());

		if (listeDesNodesPourEvaluerPage.isPage(nod)) {
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnInsereInformationMultiple.menu());
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnSautMultiple.menu());
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnMarqueNode.menu());
		}
		
		return mnPourFeedback;
	}
}
