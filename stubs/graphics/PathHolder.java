/*
 * Compose stand-in under the invented name graphics.PathHolder: the path a draw block reads each
 * time it draws (path may be replaced between draws).
 */
package graphics;

public class PathHolder {
    public Path path;
}
