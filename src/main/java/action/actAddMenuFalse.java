package action;

/**
 * Non : met addMenu à false sur le node sélectionné.
 */
public class actAddMenuFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actAddMenuFalse() {
		// The shared base writes the text "false" under addMenu.
		super("addMenu", false);
	}
}
