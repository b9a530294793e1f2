package action;

/**
 * Oui : met addMenu à true sur le node sélectionné.
 */
public class actAddMenuTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actAddMenuTrue() {
		// The shared base writes the text "true" under addMenu.
		super("addMenu", true);
	}
}
