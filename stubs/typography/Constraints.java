/*
 * Compose ui-text stand-in: FontWeight under the invented spelling typography.Constraints: value
 * the weight (100 to 1000).
 */
package typography;

public class Constraints {
    public final int value;

    public Constraints(int value) {
        this.value = value;
    }
}
