/*
 * Compose material3 stand-in: the menu composables under their obfuscated name w0.n_2:
 * a DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 *   containerColor, tonalElevation, shadowElevation, content): while expanded its items are
 *   composed inline, as part of the tree (no popup window here);
 * b DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): a
 *   node that takes the click and shows its icon and text.
 * The trailing ints are the changed flags and the defaults mask.
 */
package w0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, l1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, z0.r_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1421396155);
        if (expanded) {
            Nodes.start(composer, modifier);
            Nodes.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            Nodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static void b(Object text, Function0<?> onClick, l1.r_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, z0.r_2 composer, int changed, int defaults) {
        Nodes.clickable(composer, modifier, (defaults & 32) != 0 || enabled, onClick);
        Nodes.content(leadingIcon, composer);
        Nodes.content(text, composer);
        Nodes.end(composer);
    }
}
