package action;

/**
 * Oui : met addTitreToutesLesPages à true sur le node sélectionné.
 */
public class addTitreToutesLesPagesTrue extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public addTitreToutesLesPagesTrue() {
		// The shared base writes the text "true" under addTitreToutesLesPages.
		super("addTitreToutesLesPages", true);
	}
}
