package action;

/**
 * Demande le texte du titre 3 du node dans le feedback.
 */
public class actTitre3 extends actTitrePrincipal{
	private static final long serialVersionUID = 1L;

	public actTitre3(){
		// Menu name first, then the attribute key it edits.
		super("Titre 3", "titre3");
	}
}
