/*
 * Compose stand-in: Remeasurement as a lazy layout's state keeps it, the handle through which a
 * scroll request makes the layout measure again (k is forceRemeasure). Nothing is measured here,
 * so no layout ever hands its state one and the field stays null.
 */
package androidx.compose.foundation.lazy;

public interface LazyRemeasurement {
    void k();
}
