package action;

/**
 * Non : met saut à false sur le node sélectionné.
 */
public class actsautfalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actsautfalse() {
		// The shared base writes the text "false" under saut.
		super("saut", false);
	}
}
