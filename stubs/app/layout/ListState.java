/*
 * Compose stand-in: a readable spelling of LazyListState (b0.a0_2 is the one implementation):
 * state() is its item animator.
 */
package app.layout;

public interface ListState {
    androidx.compose.foundation.lazy.layout.b_2 state();
}
