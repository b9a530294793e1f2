package action;

/**
 * Demande le texte du titre 2 du node dans le feedback.
 */
public class actTitre2 extends actTitrePrincipal{
	private static final long serialVersionUID = 1L;

	public actTitre2(){
		// Menu name first, then the attribute key it edits.
		super("Titre 2", "titre2");
	}
}
