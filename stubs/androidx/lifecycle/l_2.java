/*
 * Stand-in for AndroidX's LegacySavedStateHandleController.OnRecreation under its obfuscated name:
 * the class a saved state registry records by name, so it needs a no-argument constructor.
 */
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
