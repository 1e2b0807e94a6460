/*
 * A parsed playlist that can be narrowed to some of its streams: copy gives the playlist with only
 * the streams the given keys name.
 */
package app.playlist;

import java.util.List;

public interface Playlist {
    Object copy(List streamKeys);
}
