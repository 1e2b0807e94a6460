/*
 * Compose stand-in: PathNode.LineTo under its obfuscated name y1.m_2.
 */
package y1;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "L" + a + "," + b;
    }
}
