/*
 * Compose ui stand-in: ClipEntry (what the platform clipboard holds) under the invented name
 * app.clipboard.ClipEntry; clipData is the Android ClipData.
 */
package app.clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
