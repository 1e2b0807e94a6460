/*
 * Compose foundation stand-in: the text context menu helpers under the obfuscated name s0.y_2;
 * a adds a text field's items (cut, copy, paste, select all and the Android text processing
 * items) to the menu being built in the scope, with the field's context, whether it is editable,
 * its text and selection, and the callback that runs a chosen item. No context menu is shown
 * here, so nothing is added.
 */
package s0;

public final class y_2 {
    private y_2() {
    }

    public static void a(j0.a_2 scope, android.content.Context context, boolean editable, Object text,
            v2.m0_2 selection, Object owner, kotlin.jvm.functions.Function1 onItem) {
    }
}
