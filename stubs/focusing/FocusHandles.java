/*
 * Compose ui stand-in: remember { FocusRequester() } under the spelling
 * focusing.FocusHandles.rememberHandle: a new requester stored in the slot that the caller read.
 */
package focusing;

public final class FocusHandles {
    private FocusHandles() {
    }

    public static q1.s_2 rememberHandle(z0.r_2 composer) {
        return a5.z_2.G(composer);
    }
}
