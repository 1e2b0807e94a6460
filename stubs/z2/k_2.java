/*
 * Compose ui stand-in: FontWeight under its obfuscated name z2.k_2 (m Light, n Normal, o Medium,
 * p SemiBold, q Bold, r ExtraBold), compared by weight.
 */
package z2;

public final class k_2 implements androidx.compose.ui.text.font.FontWeight, fonts.Constraints {
    public static final k_2 m = new k_2(300);
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);
    public static final k_2 r = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
