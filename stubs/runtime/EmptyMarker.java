/*
 * Compose runtime stand-in: the type of Composer.Empty under the spelling runtime.EmptyMarker; the
 * marker z0.n_2.a is one.
 */
package runtime;

public interface EmptyMarker {
}
