/*
 * Builds the "Evaluer les nodes enfants" submenu from three independent sections, chosen by the
 * structurepage name, by four exact element names, and by the isPage membership test. The sections
 * do not exclude each other, so a text:p, text:h, text:list or text:list-item node that also
 * passes isPage gets actAllContentChilds and mnEvalNameNodeEnfants twice. A node matching none of
 * the three gets an empty menu.
 */
package lanvodor;

import action.actAllContentChilds;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesPourEvaluerPage;

import caldeFen.mnEvalAncrageNumeroAbsoluPageEnfants;
import caldeFen.mnEvalNameLegacyStyleTousLesNodes;
import caldeFen.mnEvalNameNodeEnfants;
import caldeFen.mnEvalNamePage;
import caldeFen.mnEvalNumeroAbsoluePage;
import caldeFen.mnEvalNumeroPage;
import caldeFen.mnEvalPasParagrapheVideTousLesPages;
import caldeFen.mnEvalPlacementDesEnfants;
import caldeFen.mnEvalPlacementParagraphe;
import caldeFen.mnEvalTousParagraphes;
import caldeFen.mnEvaluerStylesParagraphes;

public class MnGroupeMethodeEvaluerMultiple {

	public static JMenu menu(node nod) {

		JMenu mnGroupeMethodeEvaluerMultiple = new JMenu("Evaluer les nodes enfants");
		mnGroupeMethodeEvaluerMultiple.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemultiplemini.png")));
		
		// This section reuses mnEvalNamePage, mnEvalNumeroPage and mnEvalNumeroAbsoluePage, which
		// MnGroupeMethodeEvaluer also offers on page nodes themselves.
		if (nod.getNomElt().equals("structurepage")) {
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNamePage.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroPage.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroAbsoluePage.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(
					mnEvalPasParagrapheVideTousLesPages.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalTousParagraphes.menu());
				
		}

		// Each name is compared exactly, so only these four element names enable this section.
		if (nod.getNomElt().equals("text:p") || nod.getNomElt().equals("text:h") || nod.getNomElt().equals("text:list")|| nod.getNomElt().equals("text:list-item")) {
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants.menu());
			
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementDesEnfants.menu());
		}

		// Page nodes get the widest set here, including mnEvalPlacementParagraphe, which
		// MnGroupeMethodeEvaluer also offers on the node itself when its element is not named
		// "page".
		if (listeDesNodesPourEvaluerPage.isPage(nod)) {
			
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalAncrageNumeroAbsoluPageEnfants.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementParagraphe.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvaluerStylesParagraphes.menu());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameLegacyStyleTousLesNodes.menu());
		}

		return mnGroupeMethodeEvaluerMultiple;

	}

}
