/*
 * Compose runtime stand-in: the composer under the spelling runtime.UiComposer. Every spelling of Composer
 * is one class chain (z0.r_2 at its top, z0.ComposerImpl the one object made), so a composer of
 * any spelling goes where any spelling above it is asked for.
 */
package runtime;

public class UiComposer extends z0.Composer {
    protected UiComposer(z0.x_2 composition) {
        super(composition);
    }
}
