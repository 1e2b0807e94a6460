/*
 * Compose material-icons stand-in: the cache of the Icons.Outlined.PlaylistPlay vector, which its
 * callers build, under the invented name app.icons.PlaylistIcons.
 */
package app.icons;

public final class PlaylistIcons {
    public static app.vector.VectorIcon playlistPlay;

    private PlaylistIcons() {
    }
}
