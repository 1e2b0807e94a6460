/*
 * Compose foundation stand-in: the text context menu items (copy, select all and the like) under
 * the obfuscated name s0.y_2: a(scope, context, editable, text, selection, state, onMenu) adds them
 * to a context menu scope. No context menu opens here, so nothing is added.
 */
package s0;

public final class y_2 {
    public static void a(j0.a_2 scope, android.content.Context context, boolean editable, v2.g_2 text,
            app.codec.m0_2 selection, Object state, b9.c_2 onMenu) {
    }

    // The same, for a caller that passes the text as a plain string.
    public static void a(j0.a_2 scope, android.content.Context context, boolean editable, String text,
            app.codec.m0_2 selection, Object state, b9.c_2 onMenu) {
    }
}
