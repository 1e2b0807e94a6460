/*
 * Compose runtime stand-in: the State that animate*AsState gives, under the invented spelling
 * animation.AnimatedState (a runtime.FilmStateHolder).
 */
package animation;

public interface AnimatedState extends runtime.FilmStateHolder {
}
