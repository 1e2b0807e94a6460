/*
 * Stand-in for okio's Okio.buffer(Source), which callers reach as t0.c_2.e. (This obfuscated class
 * also keeps a cached Compose icon, t0.c_2.b, which belongs to the Compose stand-in.)
 */
package t0;

public final class c_2 {
    private c_2() {
    }

    public static ta.a0_2 e(ta.r_2 source) {
        return new ta.a0_2(okio.Okio.buffer(source.real));
    }

    // The cache of the Icons.Outlined.SportsSoccer vector, which its callers build.
    public static y1.f_2 b;
}
