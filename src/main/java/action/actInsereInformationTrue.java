package action;

/**
 * Oui : met insereInformation à true sur le node sélectionné.
 */
public class actInsereInformationTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public actInsereInformationTrue() {
		// The shared base writes the text "true" under insereInformation.
		super("insereInformation", true);
	}
}
