package action;

/**
 * Oui : met evaluerTousLesStylesParagraphes à true sur le node sélectionné.
 */
public class actEvaluerTousLesStylesParagraphesTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesTrue() {
		// The shared base writes the text "true" under evaluerTousLesStylesParagraphes.
		super("evaluerTousLesStylesParagraphes", true);
	}
}
