package action;

/**
 * Oui : met rechercheAnchorPageNumber à true sur le node sélectionné.
 */
public class actRechercheAnchorPageNumberTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheAnchorPageNumberTrue() {
		// The shared base writes the text "true" under rechercheAnchorPageNumber.
		super("rechercheAnchorPageNumber", true);
	}
}
