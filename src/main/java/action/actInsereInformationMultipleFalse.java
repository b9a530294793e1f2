package action;

/**
 * Non : met insereInformationMultiple à false sur le node sélectionné.
 */
public class actInsereInformationMultipleFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actInsereInformationMultipleFalse() {
		// The shared base writes the text "false" under insereInformationMultiple.
		super("insereInformationMultiple", false);
	}
}
