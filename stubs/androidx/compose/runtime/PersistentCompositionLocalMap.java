/*
 * Compose runtime stand-in: PersistentCompositionLocalMap under its readable name; every z0.k1_2
 * is one.
 */
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
