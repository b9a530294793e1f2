package action;

/**
 * Oui : met insereInformationMultiple à true sur le node sélectionné.
 */
public class actInsereInformationMultipleTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actInsereInformationMultipleTrue() {
		// The shared base writes the text "true" under insereInformationMultiple.
		super("insereInformationMultiple", true);
	}
}
