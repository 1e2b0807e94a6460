/*
 * Compose foundation stand-in under the invented name app.coroutines.Episode: Content is the body
 * of a selection container (its modifier, selection manager and children). Nothing selects text
 * here, so it composes the children alone.
 */
package app.coroutines;

public final class Episode {
    private Episode() {
    }

    public static void Content(l1.r_2 modifier, s0.w1_2 manager, h1.e_2 children, z0.r_2 composer, int changed) {
        children.h(composer, 0);
    }
}
