package action;

/**
 * Non : met sautmultiple à false sur le node sélectionné.
 */
public class actsautmultiplefalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actsautmultiplefalse() {
		// The shared base writes the text "false" under sautmultiple.
		super("sautmultiple", false);
	}
}
