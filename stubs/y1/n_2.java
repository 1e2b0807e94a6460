/*
 * Compose stand-in: PathNode.MoveTo under its obfuscated name y1.n_2.
 */
package y1;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
