/*
 * Builds a new "Evaluer" submenu holding two actions, with the true action listed above the false
 * one.
 */
package caldeFen;

import action.actEvalueFalse;
import action.actEvalueTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluer {
	
	//Constructeur et méthodes statiques
	
		public mnEvaluer() {
			super();
		}
		
		public static JMenu menu() {
			JMenu menu = new JMenu("Evaluer");
			menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaluermini.png")));
			// Passing an Action to JMenu.add makes Swing create the menu item from it, so the add
			// order is the display order.
			menu.add(new actEvalueTrue());
			menu.add(new actEvalueFalse());
			return menu;
		}
}
