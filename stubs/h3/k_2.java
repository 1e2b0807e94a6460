/*
 * Compose stand-in: IntRect under its obfuscated name h3.k_2: a left, b top, c right, d bottom;
 * c() is its width and b() its height.
 */
package h3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
