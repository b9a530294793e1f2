package action;

/**
 * Non : met marquenode à false sur le node sélectionné.
 */
public class actmarquenodefalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actmarquenodefalse() {
		// The shared base writes the text "false" under marquenode.
		super("marquenode", false);
	}
}
