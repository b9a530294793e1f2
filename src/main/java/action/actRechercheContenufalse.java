package action;

/**
 * Non : met rechercheContenu à false sur le node sélectionné.
 */
public class actRechercheContenufalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheContenufalse() {
		// The shared base writes the text "false" under rechercheContenu.
		super("rechercheContenu", false);
	}
}
