/*
 * Compose material3 stand-in: ColorDarkTokens under its obfuscated name y0.e_2, the baseline
 * Material 3 color tokens (packed colors) that R8 kept, named in the tokens' alphabetical order.
 */
package y0;

public final class e_2 {
    // Error, palette E80.
    public static final long a = s1.i0_2.d(0xFFF2B8B5L);
    // ErrorContainer, palette E30.
    public static final long b = s1.i0_2.d(0xFF8C1D18L);
    // InverseOnSurface, palette N20.
    public static final long c = s1.i0_2.d(0xFF322F35L);
    // InversePrimary, palette P40.
    public static final long d = s1.i0_2.d(0xFF6750A4L);
    // InverseSurface, palette N90.
    public static final long e = s1.i0_2.d(0xFFE6E0E9L);
    // OnError, palette E20.
    public static final long f = s1.i0_2.d(0xFF601410L);
    // OnErrorContainer, palette E90.
    public static final long g = s1.i0_2.d(0xFFF9DEDCL);
    // OnPrimaryContainer, palette P90.
    public static final long h = s1.i0_2.d(0xFFEADDFFL);
    // OnPrimaryFixed, palette P10.
    public static final long i = s1.i0_2.d(0xFF21005DL);
    // OnPrimaryFixedVariant, palette P30.
    public static final long j = s1.i0_2.d(0xFF4F378BL);
    // OnSecondary, palette S20.
    public static final long k = s1.i0_2.d(0xFF332D41L);
    // OnSecondaryContainer, palette S90.
    public static final long l = s1.i0_2.d(0xFFE8DEF8L);
    // OnSecondaryFixed, palette S10.
    public static final long m = s1.i0_2.d(0xFF1D192BL);
    // OnSecondaryFixedVariant, palette S30.
    public static final long n = s1.i0_2.d(0xFF4A4458L);
    // OnTertiary, palette T20.
    public static final long o = s1.i0_2.d(0xFF492532L);
    // OnTertiaryContainer, palette T90.
    public static final long p = s1.i0_2.d(0xFFFFD8E4L);
    // OnTertiaryFixed, palette T10.
    public static final long q = s1.i0_2.d(0xFF31111DL);
    // OnTertiaryFixedVariant, palette T30.
    public static final long r = s1.i0_2.d(0xFF633B48L);
    // OutlineVariant, palette NV30.
    public static final long s = s1.i0_2.d(0xFF49454FL);
    // PrimaryContainer, palette P30.
    public static final long t = s1.i0_2.d(0xFF4F378BL);
    // PrimaryFixed, palette P90.
    public static final long u = s1.i0_2.d(0xFFEADDFFL);
    // PrimaryFixedDim, palette P80.
    public static final long v = s1.i0_2.d(0xFFD0BCFFL);
    // Scrim, palette N0.
    public static final long w = s1.i0_2.d(0xFF000000L);
    // SecondaryContainer, palette S30.
    public static final long x = s1.i0_2.d(0xFF4A4458L);
    // SecondaryFixed, palette S90.
    public static final long y = s1.i0_2.d(0xFFE8DEF8L);
    // SecondaryFixedDim, palette S80.
    public static final long z = s1.i0_2.d(0xFFCCC2DCL);
    // SurfaceBright, palette N24.
    public static final long A = s1.i0_2.d(0xFF3B383EL);
    // SurfaceContainerLow, palette N10.
    public static final long B = s1.i0_2.d(0xFF1D1B20L);
    // SurfaceContainerLowest, palette N4.
    public static final long C = s1.i0_2.d(0xFF0F0D13L);
    // SurfaceDim, palette N6.
    public static final long D = s1.i0_2.d(0xFF141218L);
    // Tertiary, palette T80.
    public static final long E = s1.i0_2.d(0xFFEFB8C8L);
    // TertiaryContainer, palette T30.
    public static final long F = s1.i0_2.d(0xFF633B48L);
    // TertiaryFixed, palette T90.
    public static final long G = s1.i0_2.d(0xFFFFD8E4L);
    // TertiaryFixedDim, palette T80.
    public static final long H = s1.i0_2.d(0xFFEFB8C8L);

    private e_2() {
    }
}
