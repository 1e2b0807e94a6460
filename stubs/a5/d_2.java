/*
 * Stand-in for the library object that MultiDispatcher's default kinds hold under the obfuscated
 * name a5.d_2; only its four constructor values are kept.
 */
package a5;

public final class d_2 {
    public final int a;
    public final float b;
    public final boolean c;
    public final int d;

    public d_2(int a, float b, boolean c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
