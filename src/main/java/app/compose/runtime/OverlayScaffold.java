/*
 * Shows overlayData's content through oa.d_2.b, passing its onDismiss and properties, then hands
 * the composer a restart object built from the same arguments.
 */
package app.compose.runtime;

import app.catalog.OverlayData;
import app.grid.SwitchingLambda;

public final class OverlayScaffold {
    public static final OverlayScaffold INSTANCE = new OverlayScaffold();

    public final void content(final OverlayData overlayData, z0.r_2 composer, final int changed) {
        composer.d0(1565826668);
        // f on overlayData picks 4 or 2, merged with changed. With changed 0, 4 gives T a low bit
        // of 0 and true, while 2 gives false, so W runs instead.
        int dirty = (composer.f(overlayData) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            oa.d_2.b((b9.a_2) overlayData.onDismiss, (l3.s_2) overlayData.properties, h1.k_2.d(1163527043, new m0.m_2(1, overlayData), composer), composer, 384);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Built from the caller's changed rather than dirty, plus 8, this instance and
            // overlayData; nothing is set when u returns null.
            scopeUpdateEndRestartGroup.d = new SwitchingLambda(changed, 8, this, overlayData);
        }
    }
}
