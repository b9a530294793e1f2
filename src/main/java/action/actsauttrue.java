package action;

/**
 * Oui : met saut à true sur le node sélectionné.
 */
public class actsauttrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actsauttrue() {
		// The shared base writes the text "true" under saut.
		super("saut", true);
	}
}
