/*
 * Stand-in for LibVLC's IMedia: a media's tracks (as the player found them in the container), its
 * playback statistics and the kinds of track types and slaves, with LibVLC's values.
 */
package org.videolan.libvlc.interfaces;

public interface IMedia {
    int getTrackCount();

    Track getTrack(int index);

    Stats getStats();

    void release();

    class Track {
        /** LibVLC's track types. */
        public static class Type {
            public static final int Unknown = -1;
            public static final int Audio = 0;
            public static final int Video = 1;
            public static final int Text = 2;
        }

        public final int type;
        public final int id;
        public final String codec;
        public final String language;
        public final String description;

        public Track(int type, int id, String codec, String language, String description) {
            this.type = type;
            this.id = id;
            this.codec = codec;
            this.language = language;
            this.description = description;
        }
    }

    class VideoTrack extends Track {
        public final int width;
        public final int height;

        public VideoTrack(int id, String codec, String language, String description, int width, int height) {
            super(Track.Type.Video, id, codec, language, description);
            this.width = width;
            this.height = height;
        }
    }

    class Stats {
        public int displayedPictures;
    }

    class Slave {
        public static class Type {
            public static final int Subtitle = 0;
            public static final int Audio = 1;
        }
    }
}
