/*
 * Compose stand-in: the core text field's helpers (foundation text) under the spelling
 * app.coroutines.Episode. Content is the text field's root box (its modifier, selection manager
 * and content); nothing selects text here, so it composes the content alone.
 */
package app.coroutines;

public final class Episode {
    private Episode() {
    }

    public static void Content(l1.r_2 modifier, s0.w1_2 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, 0);
    }
}
