/*
 * Compose foundation stand-in: BasicText. It emits a text node that shows the text and carries
 * the modifier's handlers; the style, overflow and line limits only matter to a layout, which is
 * not made here.
 */
package androidx.compose.foundation.text;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, l1.r_2 modifier, androidx.compose.ui.text.TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, z0.r_2 composer, int changed, int defaults) {
        l1.NodeHook.set(composer.emitText(text), modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }
}
