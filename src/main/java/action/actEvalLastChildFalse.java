package action;

/**
 * Non : met evalLastChild à false sur le node sélectionné.
 */
public class actEvalLastChildFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalLastChildFalse() {
		// The shared base writes the text "false" under evalLastChild.
		super("evalLastChild", false);
	}
}
