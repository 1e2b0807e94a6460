/*
 * Media3 stand-in: HlsPlaylistParserFactory under the invented name app.source.PlaybackState2: a
 * parser for multivariant playlists, or for media playlists of a given multivariant playlist.
 */
package app.source;

import app.manifest.MediaSourceFactory;

public interface PlaybackState2 {
    MediaSourceFactory createParser(SourceConfig multivariantPlaylist, SourceInfo previousMediaPlaylist);

    MediaSourceFactory createParser();
}
