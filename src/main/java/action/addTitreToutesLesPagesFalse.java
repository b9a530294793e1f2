package action;

/**
 * Non : met addTitreToutesLesPages à false sur le node sélectionné.
 */
public class addTitreToutesLesPagesFalse extends actTrueFalse {
	private static final long serialVersionUID = 1L;

	public addTitreToutesLesPagesFalse() {
		// The shared base writes the text "false" under addTitreToutesLesPages.
		super("addTitreToutesLesPages", false);
	}
}
