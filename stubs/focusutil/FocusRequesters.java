/*
 * Compose ui stand-in: remember { FocusRequester() } under the spelling
 * focusutil.FocusRequesters.create: a new requester stored in the slot that the caller read.
 */
package focusutil;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static q1.s_2 create(z0.r_2 composer) {
        return focusing.FocusHandles.rememberHandle(composer);
    }
}
