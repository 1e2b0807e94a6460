/*
 * Stand-in for Media3's H262Reader under the invented name app.media.mpeg.VideoStreamReader: the
 * reader of an MPEG-2 video stream. userDataReader would take the captions carried in the video's
 * user data; null (the only value given here) means none.
 */
package app.media.mpeg;

public final class VideoStreamReader extends ElementaryStreamReader {
    public final Object userDataReader;

    public VideoStreamReader(Object userDataReader, String containerMimeType) {
        super(containerMimeType);
        this.userDataReader = userDataReader;
    }
}
