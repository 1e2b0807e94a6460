/*
 * Compose ui-text stand-in: FontSynthesis under the invented spelling typography.TextDirection:
 * value its mask (0 none, 1 weight, 2 style, 65535 all).
 */
package typography;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
