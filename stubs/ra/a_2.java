/*
 * Stand-in for okio's Path.Companion.get(File), which callers reach as ra.a_2.u. (This obfuscated
 * class also carries a Compose gradient helper, ra.a_2.v, which belongs to the Compose stand-in.)
 */
package ra;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static ta.x_2 u(File file) {
        return new ta.x_2(okio.Path.get(file));
    }
}
