package action;

/**
 * Oui : met evaluerATraversAnalyseStyle à true sur le node sélectionné.
 */
public class actEvaluerATraversAnalyseStyleTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvaluerATraversAnalyseStyleTrue() {
		// The shared base writes the text "true" under evaluerATraversAnalyseStyle.
		super("evaluerATraversAnalyseStyle", true);
	}
}
