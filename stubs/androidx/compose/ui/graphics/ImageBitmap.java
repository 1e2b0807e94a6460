/*
 * Compose stand-in: ImageBitmap (ui-graphics); s1.g_2 wraps an android.graphics.Bitmap in it.
 */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
