/*
 * The app's editions. Each names itself to the web manager by its slug (the manager's ?edition=
 * parameter), to the user by its label (the pairing screen's subtitle, before the version), to
 * servers by its agent (inside the User-Agent's parentheses), and tells the user how the list
 * reaches this device (instructions, on the pairing screen). PackageIdentity wraps the edition
 * this build is: the one whose slug is "direct".
 */
package app.catalog;

public enum Edition {
    DIRECT("direct", "X3 Player", "direct", "Sua lista é cadastrada no X3 Manager com o MAC e a chave deste aparelho.");

    public final String slug;
    public final String label;
    public final String agent;
    public final String instructions;

    Edition(String slug, String label, String agent, String instructions) {
        this.slug = slug;
        this.label = label;
        this.agent = agent;
        this.instructions = instructions;
    }
}
