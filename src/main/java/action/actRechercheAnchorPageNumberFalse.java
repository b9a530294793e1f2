package action;

/**
 * Non : met rechercheAnchorPageNumber à false sur le node sélectionné.
 */
public class actRechercheAnchorPageNumberFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheAnchorPageNumberFalse() {
		// The shared base writes the text "false" under rechercheAnchorPageNumber.
		super("rechercheAnchorPageNumber", false);
	}
}
