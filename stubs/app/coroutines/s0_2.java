/*
 * Compose foundation stand-in: the SelectionContainer composables under the obfuscated name
 * app.coroutines.s0_2; b(manager, content) composes the content inside the selection container
 * of that manager. Nothing selects text here, so the content is composed as it is.
 */
package app.coroutines;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(s0.a1_2 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, 0);
    }
}
