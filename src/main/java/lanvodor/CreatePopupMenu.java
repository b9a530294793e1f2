/*
 * Builds the right-click menu for one tree node and installs it on the tree returned by
 * create.getTree(), so constructing the object is what changes the tree's popup; the instance
 * itself gets no items. Which entries appear depends on the node's level and on membership checks
 * in the list classes, and the evaluation, feedback and search submenus come from the sibling
 * static menu(node) builders. Level 1 nodes get coefficient and level-1 feedback entries, deeper
 * nodes get feedback, search, attribute and OU entries, and every non-null node gets the evaluate,
 * tree, copy, paste and delete entries.
 */
package lanvodor;

import action.actAttribut;
import action.actCoefficient;
import action.actCopy;
import action.actDeleteNode;
import action.actOu;
import action.actPaste;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import list.listeDesNodesAEvaluer;
import list.listeDesNodesAllContent;
import list.listeDesNodesAvecOU;
import list.listeDesNodesContientEnfant;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeDesNodesRechercheByContenu;
import list.listeEvalNameNode;
import list.listeRechercheParAnchorPageNumber;

import sousmenuArbre.mnArbre;

import caldeFen.mnEvaluer;

public class CreatePopupMenu extends JPopupMenu {
	
	private static final long serialVersionUID = 1L;
	
	public CreatePopupMenu(node nod){
				
		// With a null node nothing is built and the tree keeps whatever popup menu it had before.
		if(nod != null){
			
			JPopupMenu mnPopupTree = new JPopupMenu();
			
			mnPopupTree.add(mnEvaluer.menu());
			
			
						
			// Level-1 structurepage nodes get both evaluator submenus without the child-count
			// check that deeper nodes must pass.
			if(nod.getLevel() == 1){
			
				mnPopupTree.addSeparator();
				mnPopupTree.add(new actCoefficient());
				mnPopupTree.addSeparator();
				mnPopupTree.add(MnGroupePourFeedbackNiveau1.menu(nod));
				if(nod.getNomElt().equals("structurepage")){
					mnPopupTree.addSeparator();
					mnPopupTree.add(MnGroupeMethodeEvaluer.menu(nod));
					mnPopupTree.addSeparator();
					mnPopupTree.add(MnGroupeMethodeEvaluerMultiple.menu(nod));
				}
			}
			
			
			if(nod.getLevel() > 1){
				
					
								
					mnPopupTree.addSeparator();
					mnPopupTree.add(MnGroupePourFeedback.menu(nod));
				
					if(listeDesNodesRechercheByContenu.isRechercheByContenu(nod) || listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)){
						mnPopupTree.addSeparator();
						mnPopupTree.add(mnGroupeRechercheContenu.menu(nod));
					}
					
					// Any one of these six checks is enough, and the submenu is added once however
					// many of them match.
					if(listeEvalNameNode.isNodeEvalNameNode(nod) || listeDesNodesAllContent.isAllContent(nod) || listeDesNodesPourEvaluationEntetePage.isEntete(nod) || listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod) || listeDesNodesPourEvaluerPage.isPage(nod) || listeDesNodesAEvaluer.isAEvaluer(nod)){
						mnPopupTree.addSeparator();
						mnPopupTree.add(MnGroupeMethodeEvaluer.menu(nod));
					}
					// A node listed as able to hold children but currently holding none gets no
					// child-evaluation submenu.
					if(listeDesNodesContientEnfant.isContientEnfant(nod) && nod.getNodes().size() > 0){
						mnPopupTree.addSeparator();
						mnPopupTree.add(MnGroupeMethodeEvaluerMultiple.menu(nod));
					}
				
				
					
					mnPopupTree.addSeparator();
					mnPopupTree.add(new actAttribut());
					
					
					if(listeDesNodesAvecOU.isOU(nod)){
						mnPopupTree.addSeparator();
						mnPopupTree.add(mnOu());
					}
				
				
			}
			
			
			mnPopupTree.addSeparator();
			mnPopupTree.add(mnArbre.menu());
			
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actCopy());
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actPaste());
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actDeleteNode());
			
			
	
			create.getTree().setComponentPopupMenu(mnPopupTree);
			
		}
	}
	
	private JMenu mnOu(){
		JMenu mnOu = new JMenu("Insérer un node OU");
		mnOu.setIcon(new ImageIcon(create.class.getResource("/resources/oumini.png")));
		mnOu.add(new actOu());
		return mnOu;
	}
	

}
