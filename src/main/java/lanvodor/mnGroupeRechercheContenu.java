/*
 * Builds the "Recherche le node" submenu from two list tests. Nodes passing isRechercheByContenu
 * get the content and index search items, and nodes passing isRechercheParAnchorPageNumber get the
 * anchored page-number search item. Because CreatePopupMenu calls it only when one of these tests
 * passes, the returned menu always holds at least one item.
 */
package lanvodor;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesRechercheByContenu;
import list.listeRechercheParAnchorPageNumber;

import lantaRel.mnRechercheContenuExact;
import lantaRel.mnRechercheContenuPlusProcheVoisin;
import lantaRel.mnRechercheIndex;
import lantaRel.mnRechercheParNumeroPageAncrer;

public class mnGroupeRechercheContenu {

	public static JMenu menu(node nod) {

		JMenu mnGroupeRechercheContenu = new JMenu("Recherche le node");
		mnGroupeRechercheContenu.setIcon(new ImageIcon(create.class.getResource("/resources/recherchemini.png")));

		if (listeDesNodesRechercheByContenu.isRechercheByContenu(nod)) {
			// mnRechercheContenuExact and mnRechercheContenuPlusProcheVoisin need child content of
			// non-zero length, while the index search is added either way.
			if (nod.retourneLesContenusEnfants("").length() > 0) {
				mnGroupeRechercheContenu.add(mnRechercheContenuExact.menu());
				mnGroupeRechercheContenu.addSeparator();
				mnGroupeRechercheContenu.add(mnRechercheContenuPlusProcheVoisin.menu());
			}
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheIndex.menu());

		}

		if (listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)) {
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheParNumeroPageAncrer.menu());
		}

		return mnGroupeRechercheContenu;

	}

}
