package action;

/**
 * Non : met evaluerATraversAnalyseStyle à false sur le node sélectionné.
 */
public class actEvaluerATraversAnalyseStyleFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvaluerATraversAnalyseStyleFalse() {
		// The shared base writes the text "false" under evaluerATraversAnalyseStyle.
		super("evaluerATraversAnalyseStyle", false);
	}
}
