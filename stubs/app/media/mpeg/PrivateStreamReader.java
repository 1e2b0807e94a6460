/*
 * Stand-in for Media3's Ac3Reader under the invented name app.media.mpeg.PrivateStreamReader: the
 * reader of private stream 1 (AC-3 audio).
 */
package app.media.mpeg;

public final class PrivateStreamReader extends ElementaryStreamReader {
    public PrivateStreamReader(String containerMimeType) {
        super(containerMimeType);
    }
}
