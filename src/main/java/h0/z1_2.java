/*
 * Content of a platform chip in the platform filter row (ProviderRowContent kind 0): the
 * platform's label, in the chip's content colour. The build merged composable lambdas under
 * h0.z1_2; kind 7 is the one the chip builds.
 */
package h0;

import app.catalog.Platform;

public final class z1_2 implements b9.f_2 {
    public final int kind;
    public final Platform platform;

    public z1_2(int kind, Platform platform) {
        this.kind = kind;
        this.platform = platform;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.v4_2.b(platform.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
