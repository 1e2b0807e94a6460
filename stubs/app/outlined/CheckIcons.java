/*
 * Compose material-icons stand-in: the cache of the Icons.Outlined.CheckCircle vector, which its
 * callers build, under the invented name app.outlined.CheckIcons.
 */
package app.outlined;

public final class CheckIcons {
    public static app.vector.VectorIcon checkCircle;

    private CheckIcons() {
    }
}
