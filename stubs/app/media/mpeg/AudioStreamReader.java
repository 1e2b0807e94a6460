/*
 * Stand-in for Media3's MpegAudioReader under the invented name app.media.mpeg.AudioStreamReader:
 * the reader of an MPEG audio stream, with its role flags and language (null: unknown).
 */
package app.media.mpeg;

public final class AudioStreamReader extends ElementaryStreamReader {
    public final int roleFlags;
    public final String language;

    public AudioStreamReader(int roleFlags, String language, String containerMimeType) {
        super(containerMimeType);
        this.roleFlags = roleFlags;
        this.language = language;
    }
}
