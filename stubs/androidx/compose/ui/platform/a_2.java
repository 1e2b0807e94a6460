/*
 * Compose ui stand-in: Modifier.testTag under the obfuscated holder a_2 (a) and TestTagKt. Nothing
 * here looks nodes up by tag, so the tag is accepted and the modifier is unchanged.
 */
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(l1.r_2 modifier, String tag) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
