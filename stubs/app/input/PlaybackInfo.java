/*
 * Compose ui-text stand-in under the invented name app.input.PlaybackInfo: the lambda that
 * EditProcessor's error message lists each edit command with (code 0), marking the command that
 * failed with " > " and the others with three spaces.
 */
package app.input;

import kotlin.jvm.functions.Function1;

public class PlaybackInfo implements Function1<Object, Object> {
    private final int code;
    private final Object failed;
    private final Object owner;

    public PlaybackInfo(int code, Object failed, Object owner) {
        this.code = code;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
