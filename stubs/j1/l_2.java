/*
 * Compose runtime stand-in: StateObject, an object whose values the snapshot system tracks; every
 * state (z0.f1_2) is one.
 */
package j1;

public interface l_2 {
}
