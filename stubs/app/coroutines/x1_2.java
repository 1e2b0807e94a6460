/*
 * Compose foundation stand-in: the min-lines size cache of a text field (MinLinesConstrainer) under
 * the obfuscated name app.coroutines.x1_2: the inputs it was computed for (a layout direction,
 * b density, c font resolver, d resolved style, e typeface) and f the one-line size (i1_2.b).
 */
package app.coroutines;

public final class x1_2 {
    public h3.m_2 a;
    public h3.c_2 b;
    public z2.d_2 c;
    public v2.n0_2 d;
    public Object e;
    public long f;
}
