/*
 * Compose runtime stand-in: the runtime's error helper under the spelling runtime.Checks;
 * reportError is composeRuntimeError (z0.s_2.d).
 */
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        z0.s_2.d(message);
    }
}
