package action;

/**
 * Oui : met sautmultiple à true sur le node sélectionné.
 */
public class actsautmultipletrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actsautmultipletrue() {
		// The shared base writes the text "true" under sautmultiple.
		super("sautmultiple", true);
	}
}
