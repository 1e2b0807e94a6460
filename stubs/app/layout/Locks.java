/*
 * Compose stand-in: SubcomposeMeasureScope under the invented name app.layout.Locks: the scope a
 * lazy layout measures in (see SizingScope).
 */
package app.layout;

public interface Locks extends SizingScope {
}
