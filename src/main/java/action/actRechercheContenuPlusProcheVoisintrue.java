package action;

/**
 * Oui : met rechercheContenuPlusProcheVoisin à true sur le node sélectionné.
 */
public class actRechercheContenuPlusProcheVoisintrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheContenuPlusProcheVoisintrue() {
		// The shared base writes the text "true" under rechercheContenuPlusProcheVoisin.
		super("rechercheContenuPlusProcheVoisin", true);
	}
}
