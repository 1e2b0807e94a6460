/*
 * Compose stand-in: AndroidImageBitmap (an ImageBitmap around an android.graphics.Bitmap) under
 * its obfuscated name s1.g_2.
 */
package s1;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
