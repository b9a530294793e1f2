/*
 * Builds the "Evaluer le node" submenu for a single node by running a series of independent
 * checks, each adding its own group of evaluation entries behind separators. The checks test
 * either the node's element name or the list classes' membership methods, so a node passing
 * several checks gets every matching group, in the order written. If no check passes, the menu
 * comes back with only its title and icon and no items. CreatePopupMenu calls it for level-1
 * structurepage nodes and for deeper nodes that pass any of its six list tests.
 */
package lanvodor;

import action.actAllContent;
import action.actEvalInitialCreator;
import action.actevalNameCreator;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesAllContent;
import list.listeDesNodesAnalyseStyle;
import list.listeDesNodesAncrable;
import list.listeDesNodesEvalPlacement;
import list.listeDesNodesFormatageDirect;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeEvalNameNode;

import caldeFen.mnAnalyseStyle;
import caldeFen.mnEvalAncrageNumeroAbsoluPage;
import caldeFen.mnEvalEnteteActive;
import caldeFen.mnEvalEntetePasActive;
import caldeFen.mnEvalFormatageDirect;
import caldeFen.mnEvalLegacyStyleParentPresent;
import caldeFen.mnEvalNameLegacyStyle;
import caldeFen.mnEvalNameNode;
import caldeFen.mnEvalNamePage;
import caldeFen.mnEvalNameSequence;
import caldeFen.mnEvalNombreDePageMaxi;
import caldeFen.mnEvalNombreDePageMini;
import caldeFen.mnEvalNumeroAbsoluePage;
import caldeFen.mnEvalNumeroPage;
import caldeFen.mnEvalPasParagrapheVide;
import caldeFen.mnEvalPiedPageActive;
import caldeFen.mnEvalPiedPagePasActive;
import caldeFen.mnEvalPlacementParagraphe;
import caldeFen.mnEvalSautPageColonne;
import caldeFen.mnEvalTextUserDefined;
import caldeFen.mnEvaluerATraversAnalyseStyle;
import caldeFen.mnEvaluerDernierEnfant;
import caldeFen.mnEvaluerPremierEnfant;

public class MnGroupeMethodeEvaluer {

	public static JMenu menu(node nod) {

		JMenu mnGroupeMethodeEvaluer = new JMenu("Evaluer le node");
		mnGroupeMethodeEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemini.png")));
		
		
		// mnEvalNombreDePageMaxi and mnEvalNombreDePageMini are added only here, on the
		// structurepage node, which CreatePopupMenu reaches through its level-1 branch.
		if (nod.getNomElt().equals("structurepage")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNombreDePageMaxi.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNombreDePageMini.menu());
		}
		
		if (listeDesNodesAllContent.isAllContent(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actAllContent());
		}

		if (listeDesNodesAncrable.isAncrable(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalAncrageNumeroAbsoluPage.menu());
		}
		// Direct-formatting nodes always get both of these evaluators together, never one alone.
		if (listeDesNodesFormatageDirect.isFormatageDirect(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalFormatageDirect.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalSautPageColonne.menu());
		}

		if (listeEvalNameNode.isNodeEvalNameNode(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNameNode.menu());
		}

		// Nodes passing the style-analysis test get the analysis submenu together with the legacy
		// style-name evaluator.
		if (listeDesNodesAnalyseStyle.isAnalyseStyle(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnAnalyseStyle.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNameLegacyStyle.menu());
		}

		// Placement nodes always get the first-child and last-child evaluators, while the
		// paragraph placement evaluator is skipped when the element is named "page".
		if (listeDesNodesEvalPlacement.isPlacement(nod)) {
			
			if(!nod.getNomElt().equals("page")){
				mnGroupeMethodeEvaluer.addSeparator();
				mnGroupeMethodeEvaluer.add(mnEvalPlacementParagraphe.menu());
			}
			
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvaluerPremierEnfant.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvaluerDernierEnfant.menu());
		}

		
		// mnEvalNamePage, mnEvalNumeroPage and mnEvalNumeroAbsoluePage are also offered by
		// MnGroupeMethodeEvaluerMultiple on the structurepage node, so the same items can be
		// reached from a page node or from that node.
		if (listeDesNodesPourEvaluerPage.isPage(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(
					mnEvalPasParagrapheVide.menu());

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNamePage.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNumeroPage.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNumeroAbsoluePage.menu());
		}

		if (listeDesNodesPourEvaluationEntetePage.isEntete(nod)) {
			mnGroupeMethodeEvaluer.add(mnEvalEnteteActive.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalEntetePasActive.menu());
		}
		if (listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalPiedPageActive.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalPiedPagePasActive.menu());
		}

		// From here on each check compares the exact element name, so every block applies to one
		// element type only, and a name with a different prefix or case does not match.
		if (nod.getNomElt().equals("style:style")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvaluerATraversAnalyseStyle.menu());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalLegacyStyleParentPresent.menu());
		}
		
		// Both creator elements get a direct action item instead of a submenu.
		if (nod.getNomElt().equals("meta:initial-creator")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalInitialCreator());
		}
		
		if (nod.getNomElt().equals("dc:creator")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actevalNameCreator());
		}
		
		if (nod.getNomElt().equals("text:sequence-decl")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNameSequence.menu());
		}
		
		if (nod.getNomElt().equals("text:user-defined")) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalTextUserDefined.menu());
		}
		
		
		return mnGroupeMethodeEvaluer;

	}

}
