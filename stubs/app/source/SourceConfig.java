/*
 * Media3 stand-in: HlsMultivariantPlaylist under the invented name app.source.SourceConfig, the
 * playlist that lists the variants a media playlist parser works for.
 */
package app.source;

public class SourceConfig {
}
