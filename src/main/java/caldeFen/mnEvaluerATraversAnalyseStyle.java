/*
 * Builds a new submenu for evaluating the style within the structure, with a true action followed
 * by a false action.
 */
package caldeFen;

import action.actEvaluerATraversAnalyseStyleFalse;
import action.actEvaluerATraversAnalyseStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerATraversAnalyseStyle {
	
	//Constructeur et méthodes statiques
	
	public mnEvaluerATraversAnalyseStyle() {
		super();
	}
	
	public static JMenu menu() {
		JMenu menu = new JMenu("Evaluer le style dans la structure");
		// The leading slash makes the icon path absolute from the classpath root, looked up
		// through the create class.
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/atraversanalysestylemini.png")));
		menu.add(new actEvaluerATraversAnalyseStyleTrue());
		menu.add(new actEvaluerATraversAnalyseStyleFalse());
		return menu;
	}

}
