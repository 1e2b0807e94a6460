/*
 * Compose ui stand-in: the key input modifiers under the obfuscated holder a_2: a onKeyEvent,
 * b onPreviewKeyEvent. The handler gets the KeyEvent (a c2.b_2) and returns whether it used it.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(l1.r_2 modifier, Function1 onKeyEvent) {
        return modifier.d(new KeyHandlers.Element(onKeyEvent, false));
    }

    public static Modifier b(l1.r_2 modifier, Function1 onPreviewKeyEvent) {
        return modifier.d(new KeyHandlers.Element(onPreviewKeyEvent, true));
    }
}
