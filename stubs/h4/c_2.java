/*
 * Lifecycle-compose stand-in: LocalLifecycleOwner under its obfuscated name h4.c_2.a; the host
 * that composes a screen provides its owner.
 */
package h4;

public final class c_2 {
    public static final z0.m2<androidx.lifecycle.u_2> a = new z0.m2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
