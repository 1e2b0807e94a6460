/*
 * Compose material3 stand-in: Icon(imageVector, contentDescription, modifier, tint) under its
 * obfuscated name w0.y0_2.b. Nothing is drawn: the icon is a node that shows its content
 * description, so an icon-only button reads as that description; an icon without one keeps its
 * vector's name, which the printed screen shows for a button that has no other label.
 */
package w0;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(y1.f_2 imageVector, String contentDescription, l1.r_2 modifier, long tint, z0.r_2 composer,
            int changed, int defaults) {
        z0.Node node = composer.emitText(contentDescription);
        node.icon = contentDescription == null && imageVector != null ? imageVector.a : null;
        l1.NodeHook.set(node, modifier);
    }
}
