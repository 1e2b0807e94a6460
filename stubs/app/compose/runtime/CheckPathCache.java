/*
 * Compose material3 stand-in: CheckDrawingCache (the checkbox's reused check-mark path, its measure
 * and the drawn part of it) under the invented name app.compose.runtime.CheckPathCache.
 */
package app.compose.runtime;

public final class CheckPathCache {
    public final PathHolder checkPath = new PathHolder();
    public final graphics.PathMeasure pathMeasure = new graphics.PathMeasure();
    public final PathHolder pathToDraw = new PathHolder();
}
