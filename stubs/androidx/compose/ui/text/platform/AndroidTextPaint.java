/*
 * Compose ui-text stand-in: AndroidTextPaint, the TextPaint that Compose text is drawn with.
 * Nothing is drawn here; it is the platform TextPaint as it is.
 */
package androidx.compose.ui.text.platform;

public final class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
