package action;

/**
 * Oui : met evalue à true sur le node sélectionné.
 */
public class actEvalueTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvalueTrue() {
		// The shared base writes the text "true" under evalue.
		super("evalue", true);
	}
}
