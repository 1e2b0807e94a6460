/*
 * Compose ui stand-in: FontWeight constants under the spelling text.FontWeights (see z2.k_2).
 */
package text;

public final class FontWeights {
    public static final z2.k_2 bold = z2.k_2.q;

    private FontWeights() {
    }
}
