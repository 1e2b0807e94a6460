/*
 * Compose stand-in: a readable spelling of LazyListState (b0.a0_2 is the one implementation).
 */
package app.layout;

public interface ListState {
}
