package action;

/**
 * Oui : met rechercheContenu à true sur le node sélectionné.
 */
public class actRechercheContenutrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actRechercheContenutrue() {
		// The shared base writes the text "true" under rechercheContenu.
		super("rechercheContenu", true);
	}
}
