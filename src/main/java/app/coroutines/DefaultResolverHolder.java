/*
 * Builds once, on class load, the shared a3.h0_2 wrapping a kind-0 KeyResolver, which non-zero
 * KeyResolvers fall back to.
 */
package app.coroutines;

public abstract class DefaultResolverHolder {
    public static final a3.h0_2 defaultResolver;

    static {
        // Touch KeyModeReference so its static initializer has run
        int mode = KeyModeReference.defaultMode;
        KeyResolver resolver = new KeyResolver(0);
        defaultResolver = new a3.h0_2(21, resolver);
    }
}
