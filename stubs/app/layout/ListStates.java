/*
 * Compose stand-in: a readable spelling of rememberLazyListState (b0.d0_2.a).
 */
package app.layout;

public final class ListStates {
    private ListStates() {
    }

    public static b0.a0_2 rememberListState(int firstVisibleItemIndex, z0.r_2 composer, int defaults) {
        return b0.d0_2.a(firstVisibleItemIndex, composer, defaults);
    }
}
