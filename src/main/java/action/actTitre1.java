package action;

/**
 * Demande le texte du titre 1 du node dans le feedback.
 */
public class actTitre1 extends actTitrePrincipal{
	private static final long serialVersionUID = 1L;

	public actTitre1(){
		// Menu name first, then the attribute key it edits.
		super("Titre 1", "titre1");
	}
}
