package action;

/**
 * Oui : met evalLastChild à true sur le node sélectionné.
 */
public class actEvalLastChildTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalLastChildTrue() {
		// The shared base writes the text "true" under evalLastChild.
		super("evalLastChild", true);
	}
}
