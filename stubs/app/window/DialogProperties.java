/*
 * Compose ui stand-in: DialogProperties under the invented name app.window.DialogProperties (see
 * l3.s_2, which it extends).
 */
package app.window;

public final class DialogProperties extends l3.s_2 {
    public DialogProperties(int defaults, boolean... flags) {
        super(defaults, flags);
    }
}
