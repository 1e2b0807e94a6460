/*
 * Compose runtime stand-in: Composer.Companion under the spelling runtime.ComposerDefaults
 * (app.runtime., androidx.compose.runtime. and state.ComposerDefaults point here). Its callers
 * spell the Empty marker EMPTY, Empty and empty; all are z0.n_2.a.
 */
package runtime;

public final class ComposerDefaults {
    public static final z0.s0_2 EMPTY = z0.n_2.a;
    public static final z0.s0_2 Empty = z0.n_2.a;
    public static final z0.s0_2 empty = z0.n_2.a;

    private ComposerDefaults() {
    }
}
