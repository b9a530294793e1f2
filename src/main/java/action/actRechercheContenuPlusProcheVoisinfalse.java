package action;

/**
 * Non : met rechercheContenuPlusProcheVoisin à false sur le node sélectionné.
 */
public class actRechercheContenuPlusProcheVoisinfalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheContenuPlusProcheVoisinfalse() {
		// The shared base writes the text "false" under rechercheContenuPlusProcheVoisin.
		super("rechercheContenuPlusProcheVoisin", false);
	}
}
