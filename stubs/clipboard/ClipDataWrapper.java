/*
 * Compose ui stand-in: ClipEntry (a ClipData for the clipboard) under the invented spelling
 * clipboard.ClipDataWrapper.
 */
package clipboard;

public class ClipDataWrapper {
    public final android.content.ClipData clipData;

    public ClipDataWrapper(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
