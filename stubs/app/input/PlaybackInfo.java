/*
 * Compose ui-text stand-in under the invented name app.input.PlaybackInfo: the lambdas merged
 * under one class, picked by code. Code 0 is the one EditProcessor's error message lists each edit
 * command with, marking the command that failed with " > " and the others with three spaces.
 */
package app.input;

import kotlin.jvm.functions.Function1;

public class PlaybackInfo implements Function1<Object, Object> {
    private final Object failed;

    public PlaybackInfo(int code, Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
