package action;

/**
 * Non : met insereInformation à false sur le node sélectionné.
 */
public class actInsereInformationFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actInsereInformationFalse() {
		// The shared base writes the text "false" under insereInformation.
		super("insereInformation", false);
	}
}
