/*
 * Compose material3 stand-in: RadioButton(selected, modifier, enabled, colors) under the
 * obfuscated name androidx.compose.material3.a_2.a, as its callers use it: without an onClick (the
 * row around it takes the click). It is a node that shows its state as "(x)" or "( )".
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean selected, l1.r_2 modifier, boolean enabled, Object colors, z0.r_2 composer,
            int changed) {
        l1.NodeHook.set(composer.emitText(selected ? "(x)" : "( )"), modifier);
    }
}
