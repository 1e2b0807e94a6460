/*
 * Compose runtime stand-in: the composer (ComposerImpl) as the one object that a composition makes. Every spelling of Composer
 * is one class chain (z0.r_2 at its top, z0.ComposerImpl the one object made), so a composer of
 * any spelling goes where any spelling above it is asked for.
 */
package z0;

public final class ComposerImpl extends runtime.ComposeSession {
    ComposerImpl(z0.x_2 composition) {
        super(composition);
    }
}
