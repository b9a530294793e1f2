package action;

/**
 * Non : met evalue à false sur le node sélectionné.
 */
public class actEvalueFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalueFalse() {
		// The shared base writes the text "false" under evalue.
		super("evalue", false);
	}
}
