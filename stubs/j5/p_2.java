/*
 * Stand-in for Media3's DefaultTrackSelector under its obfuscated name j5.p_2.
 */
package j5;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
