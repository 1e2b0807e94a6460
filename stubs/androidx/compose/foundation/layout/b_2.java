/*
 * Compose stand-in: BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.b_2;
 * a is the one instance, a(alignment) is Modifier.align(alignment) and b() Modifier.matchParentSize().
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier b() {
        return Modifier.Companion.then(new LayoutElements.BoxChild(null, true));
    }
}
