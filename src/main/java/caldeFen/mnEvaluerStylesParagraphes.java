/*
 * Builds a new submenu for evaluating every paragraph or heading style, listing a true action and
 * then a false action.
 */
package caldeFen;

import action.actEvaluerTousLesStylesParagraphesFalse;
import action.actEvaluerTousLesStylesParagraphesTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerStylesParagraphes {
	
	public mnEvaluerStylesParagraphes() {
		super();
	}
	
	public static JMenu menu() {
		JMenu menu = new JMenu("Evaluer tous les styles (paragraphes ou titres).");
		// The icon is loaded through the create class with an absolute classpath path, so the
		// lookup does not depend on this package.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaluertouslesstylesparagraphesmini.png")));
		menu.add(new actEvaluerTousLesStylesParagraphesTrue());
		menu.add(new actEvaluerTousLesStylesParagraphesFalse());
		return menu;
	}

}
