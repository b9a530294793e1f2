package action;

/**
 * Oui : met evalFirstChild à true sur le node sélectionné.
 */
public class actEvalFirstChildTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildTrue() {
		// The shared base writes the text "true" under evalFirstChild.
		super("evalFirstChild", true);
	}
}
