package action;

/**
 * Oui : met marquenode à true sur le node sélectionné.
 */
public class actmarquenodetrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actmarquenodetrue() {
		// The shared base writes the text "true" under marquenode.
		super("marquenode", true);
	}
}
