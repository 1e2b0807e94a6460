/*
 * Compose stand-in: PathNode.RelativeLineTo under its obfuscated name y1.u_2.
 */
package y1;

public class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
