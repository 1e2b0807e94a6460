/*
 * Compose material stand-in: the drawable icon (an Icon from an android Drawable) under the
 * obfuscated name m0.u_2, whose one instance a draws it. Nothing is drawn: the icon is a node with
 * no text, as the vector icons' are without a description.
 */
package m0;

public final class u_2 {
    public static final u_2 a = new u_2();

    public void b(android.graphics.drawable.Drawable drawable, z0.r_2 composer, int changed) {
        l1.NodeHook.set(composer.emitText(null), l1.o_2.a);
    }
}
