package action;

/**
 * Non : met evaluerTousLesStylesParagraphes à false sur le node sélectionné.
 */
public class actEvaluerTousLesStylesParagraphesFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesFalse() {
		// The shared base writes the text "false" under evaluerTousLesStylesParagraphes.
		super("evaluerTousLesStylesParagraphes", false);
	}
}
