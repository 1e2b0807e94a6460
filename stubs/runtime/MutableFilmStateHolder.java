/*
 * Compose runtime stand-in: MutableState under the spelling runtime.MutableFilmStateHolder; every
 * z0.w0_2 is one.
 */
package runtime;

public interface MutableFilmStateHolder extends FilmStateHolder {
}
