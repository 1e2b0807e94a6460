/*
 * Media3 stand-in: HlsMediaPlaylist under the invented name app.source.SourceInfo, the previous
 * media playlist that a playlist parser carries over from.
 */
package app.source;

public class SourceInfo {
}
