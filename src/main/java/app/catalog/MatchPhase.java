/*
 * Four match phases in a fixed order, each with a Portuguese display label.
 */
package app.catalog;

public enum MatchPhase {
    IDLE("Início"),
    OPEN("Abertura"),
    PLAY("Reprodução"),
    FINISHED("Encerrado");

    public final String label;

    MatchPhase(String label) {
        this.label = label;
    }
}
