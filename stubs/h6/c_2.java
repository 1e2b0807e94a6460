/*
 * Stand-in for the small records a Media3 Matroska reader fills under the obfuscated name h6.c_2:
 * a cue point (times b and c) and the per-element record that g_2.k(id) returns (a, b, c, e
 * numbers, d flag, h and i texts).
 */
package h6;

public final class c_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public long e;
    public String h;
    public String i;
}
