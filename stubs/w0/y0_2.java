/*
 * Compose material3 stand-in: Icon(imageVector, contentDescription, modifier, tint) under its
 * obfuscated name w0.y0_2.b. Nothing is drawn: the icon is a node that shows its content
 * description (none when it is null), so an icon-only button reads as that description.
 */
package w0;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(y1.f_2 imageVector, String contentDescription, l1.r_2 modifier, long tint, z0.r_2 composer,
            int changed, int defaults) {
        l1.NodeHook.set(composer.emitText(contentDescription), modifier);
    }
}
