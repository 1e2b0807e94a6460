/*
 * Compose stand-in: the zoom state a transform-gesture callback reads (a float state), under the
 * invented name app.render.RenderScope; the same holder as runtime.FilmStateHolder.
 */
package app.render;

public interface RenderScope extends runtime.FilmStateHolder {
}
