package caldeFen;

import action.actAllContentChilds;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

/**
 * Menu d'évaluation de tous les paragraphes de texte.
 * Appelle l'action {@link #actAllContentChilds}
 * et les sous-menus {@link #mnEvalNameLegacyStyleTousLesNodes},
 * {@link #mnEvalFormatageDirectTousLesNodes} et {@link #mnAnalyseStyleTousLesNodes}
 * 
 */
public class mnEvalTousParagraphes {

	public mnEvalTousParagraphes() {
		super();
	}

	/**
	 * Constructeur de menu constitué par
	 * l'action {@link #actAllContentChilds} et les sous-menus
	 * {@link #mnEvalNameLegacyStyleTousLesNodes},
	 * {@link #mnEvalFormatageDirectTousLesNodes} et {@link #mnAnalyseStyleTousLesNodes}.
	 * 
	 * @return menu
	 */
	public static JMenu menu() {
		// Each call builds a new JMenu with fresh action instances, so two calls give two
		// independent menus that share no component.
		JMenu menu = new JMenu("Tous les paragraphes de texte");
		// getResource returns null when the image is absent from the classpath, and ImageIcon then
		// throws, so a missing icon aborts menu construction.
		menu.setIcon(new ImageIcon(create.class
				.getResource("/resources/menuEvalTousParagraphemini.png")));
		menu.add(new actAllContentChilds());
		// Separators split the direct action from the three submenus; keep them in step if an
		// entry is added or moved.
		menu.addSeparator();
		menu.add(mnEvalNameLegacyStyleTousLesNodes.menu());
		menu.addSeparator();
		menu.add(mnEvalFormatageDirectTousLesNodes.menu());
		menu.addSeparator();
		menu.add(mnAnalyseStyleTousLesNodes.menu());
		return menu;
	}

}
