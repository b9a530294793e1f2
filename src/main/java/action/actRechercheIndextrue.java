package action;

/**
 * Oui : met rechercheIndex à true sur le node sélectionné.
 */
public class actRechercheIndextrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheIndextrue() {
		// The shared base writes the text "true" under rechercheIndex.
		super("rechercheIndex", true);
	}
}
