/*
 * Compose stand-in: the ContentScale that an image takes by default (Fit, i2.j_2.b) under the
 * readable holder app.measure.ContentScales.
 */
package app.measure;

public final class ContentScales {
    public static final i2.w0_2 DEFAULT = i2.j_2.b;

    private ContentScales() {
    }
}
