/*
 * Compose stand-in: a text context menu's session under the obfuscated name k0.d_2: c what it
 * shows, d the function that gets each of its events (an o0.b_2).
 */
package k0;

public class d_2 {
    public final Object c;
    public final b9.c_2 d;

    public d_2(Object c, b9.c_2 d) {
        this.c = c;
        this.d = d;
    }
}
