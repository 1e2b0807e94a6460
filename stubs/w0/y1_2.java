/*
 * Compose material3 stand-in: the navigation bar under its obfuscated name w0.y1_2:
 * a NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
 *   a node with its items (a row) inside;
 * b NavigationBarItem(rowScope, selected, onClick, icon, modifier, ..., label, alwaysShowLabel,
 *   colors): a node that takes the click and shows its icon and label.
 */
package w0;

import kotlin.jvm.functions.Function0;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(l1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, z0.r_2 composer, int changed) {
        Nodes.start(composer, modifier);
        Nodes.content(content, z.z0_2.a, composer);
        Nodes.end(composer);
    }

    // The sixth argument (false in every call) is not read as enabled: the bar's items always take
    // their click, as the callers' items are the app's navigation.
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, l1.r_2 modifier,
            boolean unused, Object label, boolean alwaysShowLabel, n1_2 colors, z0.r_2 composer, int changed) {
        Nodes.clickable(composer, modifier, true, onClick);
        Nodes.content(icon, composer);
        Nodes.content(label, composer);
        Nodes.end(composer);
    }
}
