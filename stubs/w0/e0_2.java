/*
 * Compose material3 stand-in: ColorScheme under its obfuscated name w0.e0_2: its 48 colors
 * (packed), in the constructor's order from primary to onTertiaryFixedVariant; also spelled
 * app.compose.runtime.ThemeHolder. The fields keep the ones that are read: h secondaryContainer,
 * i onSecondaryContainer, q onSurface, s onSurfaceVariant, w error.
 */
package w0;

public final class e0_2 implements app.compose.runtime.ThemeHolder {
    public final long h;
    public final long i;
    public final long q;
    public final long s;
    public final long w;

    public e0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
