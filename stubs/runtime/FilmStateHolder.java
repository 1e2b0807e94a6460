/*
 * Compose runtime stand-in: State under the spelling runtime.FilmStateHolder (app.runtime.,
 * app.state. and app.compose.state.FilmStateHolder point here); every z0.l2_2 is one.
 */
package runtime;

public interface FilmStateHolder {
    Object getValue();
}
