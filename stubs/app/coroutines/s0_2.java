/*
 * Compose foundation stand-in: text selection composables under the obfuscated name
 * app.coroutines.s0_2: g(manager, composer, changed) shows the selection handles and toolbar of a
 * text field for a TextFieldSelectionManager; b(manager, content) composes the content inside the
 * SelectionContainer of that manager. Nothing selects text here, so there are no handles to show
 * and the content is composed as it is.
 */
package app.coroutines;

public final class s0_2 {
    public static void g(s0.w1_2 manager, z0.r_2 composer, int changed) {
    }

    public static void b(s0.a1_2 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, 0);
    }
}
