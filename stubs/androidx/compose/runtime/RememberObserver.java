/*
 * Compose runtime stand-in: RememberObserver, a remembered value that is told when it enters the
 * composition (after the pass that remembered it is applied) and when it leaves it. A pass here
 * is always applied, so onAbandoned (remembered by a pass that was thrown away) is never called.
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
