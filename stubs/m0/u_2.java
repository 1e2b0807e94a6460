/*
 * Compose stand-in: the object under the obfuscated name m0.u_2 (a its instance) whose b(drawable)
 * draws an Android Drawable as an image. Nothing is drawn here, so the call only takes part in the
 * composition.
 */
package m0;

public final class u_2 {
    public static final u_2 a = new u_2();

    public void b(android.graphics.drawable.Drawable drawable, z0.r_2 composer, int changed) {
    }
}
