/*
 * Compose runtime stand-in: the persistent composition-local map (runtime.internal) that
 * z0.b_2.A reads a local from; every z0.k1_2 is one.
 */
package h1;

public interface i_2 {
}
