/*
 * Draws progressConfig as a circular progress indicator through BoxHelpers.circularProgress. It
 * then hands the composer a restart object carrying the same arguments, following the same flag
 * steps as OverlayScaffold.
 */
package app.compose.runtime;

import app.grid.SwitchingLambda;

public final class CircularProgressSection {
    public static final CircularProgressSection INSTANCE = new CircularProgressSection();

    public final void content(final ProgressConfig progressConfig, z0.r_2 composer, final int changed) {
        composer.d0(882141204);
        int dirty = (composer.f(progressConfig) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long color = progressConfig.color;
            long trackColor = progressConfig.trackColor;
            float strokeWidth = progressConfig.strokeWidth;
            // Progress, colour, track colour and stroke width come from progressConfig, the second
            // argument is null and the sixth is 0. The inner content is built from m0.m_2 with 2,
            // where OverlayScaffold passes 1.
            BoxHelpers.circularProgress(progressConfig.progress, null, color, trackColor, strokeWidth, 0.0f, h1.k_2.d(1991263321, new m0.m_2(2, progressConfig), composer), composer, 12582912, 98);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Passes 9 where OverlayScaffold's restart object passes 8.
            scopeUpdateEndRestartGroup.d = new SwitchingLambda(changed, 9, this, progressConfig);
        }
    }
}
