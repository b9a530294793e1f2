package action;

/**
 * Non : met evalFirstChild à false sur le node sélectionné.
 */
public class actEvalFirstChildFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildFalse() {
		// The shared base writes the text "false" under evalFirstChild.
		super("evalFirstChild", false);
	}
}
