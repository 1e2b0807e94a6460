/*
 * Compose ui stand-in: SubcomposeLayoutState under the invented name app.ui.measure.Arranger, the
 * state a lazy layout subcomposes its items through; callers only hand it on.
 */
package app.ui.measure;

public class Arranger {
}
