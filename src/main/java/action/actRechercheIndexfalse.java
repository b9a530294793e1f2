package action;

/**
 * Non : met rechercheIndex à false sur le node sélectionné.
 */
public class actRechercheIndexfalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheIndexfalse() {
		// The shared base writes the text "false" under rechercheIndex.
		super("rechercheIndex", false);
	}
}
