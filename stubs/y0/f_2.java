/*
 * Compose material3 stand-in: ColorLightTokens under its obfuscated name y0.f_2, the baseline
 * Material 3 color tokens (packed colors) that R8 kept, named in the tokens' alphabetical order.
 */
package y0;

public final class f_2 {
    // Background, palette N98.
    public static final long a = s1.i0_2.d(0xFFFEF7FFL);
    // Error, palette E40.
    public static final long b = s1.i0_2.d(0xFFB3261EL);
    // ErrorContainer, palette E90.
    public static final long c = s1.i0_2.d(0xFFF9DEDCL);
    // InverseOnSurface, palette N95.
    public static final long d = s1.i0_2.d(0xFFF5EFF7L);
    // InversePrimary, palette P80.
    public static final long e = s1.i0_2.d(0xFFD0BCFFL);
    // InverseSurface, palette N20.
    public static final long f = s1.i0_2.d(0xFF322F35L);
    // OnBackground, palette N10.
    public static final long g = s1.i0_2.d(0xFF1D1B20L);
    // OnError, palette E100.
    public static final long h = s1.i0_2.d(0xFFFFFFFFL);
    // OnErrorContainer, palette E10.
    public static final long i = s1.i0_2.d(0xFF410E0BL);
    // OnPrimary, palette P100.
    public static final long j = s1.i0_2.d(0xFFFFFFFFL);
    // OnPrimaryContainer, palette P10.
    public static final long k = s1.i0_2.d(0xFF21005DL);
    // OnPrimaryFixed, palette P10.
    public static final long l = s1.i0_2.d(0xFF21005DL);
    // OnPrimaryFixedVariant, palette P30.
    public static final long m = s1.i0_2.d(0xFF4F378BL);
    // OnSecondary, palette S100.
    public static final long n = s1.i0_2.d(0xFFFFFFFFL);
    // OnSecondaryContainer, palette S10.
    public static final long o = s1.i0_2.d(0xFF1D192BL);
    // OnSecondaryFixed, palette S10.
    public static final long p = s1.i0_2.d(0xFF1D192BL);
    // OnSecondaryFixedVariant, palette S30.
    public static final long q = s1.i0_2.d(0xFF4A4458L);
    // OnSurface, palette N10.
    public static final long r = s1.i0_2.d(0xFF1D1B20L);
    // OnSurfaceVariant, palette NV30.
    public static final long s = s1.i0_2.d(0xFF49454FL);
    // OnTertiary, palette T100.
    public static final long t = s1.i0_2.d(0xFFFFFFFFL);
    // OnTertiaryContainer, palette T10.
    public static final long u = s1.i0_2.d(0xFF31111DL);
    // OnTertiaryFixed, palette T10.
    public static final long v = s1.i0_2.d(0xFF31111DL);
    // OnTertiaryFixedVariant, palette T30.
    public static final long w = s1.i0_2.d(0xFF633B48L);
    // Outline, palette NV50.
    public static final long x = s1.i0_2.d(0xFF79747EL);
    // OutlineVariant, palette NV80.
    public static final long y = s1.i0_2.d(0xFFCAC4D0L);
    // Primary, palette P40.
    public static final long z = s1.i0_2.d(0xFF6750A4L);
    // PrimaryContainer, palette P90.
    public static final long A = s1.i0_2.d(0xFFEADDFFL);
    // PrimaryFixed, palette P90.
    public static final long B = s1.i0_2.d(0xFFEADDFFL);
    // PrimaryFixedDim, palette P80.
    public static final long C = s1.i0_2.d(0xFFD0BCFFL);
    // Scrim, palette N0.
    public static final long D = s1.i0_2.d(0xFF000000L);
    // Secondary, palette S40.
    public static final long E = s1.i0_2.d(0xFF625B71L);
    // SecondaryContainer, palette S90.
    public static final long F = s1.i0_2.d(0xFFE8DEF8L);
    // SecondaryFixed, palette S90.
    public static final long G = s1.i0_2.d(0xFFE8DEF8L);
    // SecondaryFixedDim, palette S80.
    public static final long H = s1.i0_2.d(0xFFCCC2DCL);
    // Surface, palette N98.
    public static final long I = s1.i0_2.d(0xFFFEF7FFL);
    // SurfaceBright, palette N98.
    public static final long J = s1.i0_2.d(0xFFFEF7FFL);
    // SurfaceContainer, palette N94.
    public static final long K = s1.i0_2.d(0xFFF3EDF7L);
    // SurfaceContainerHigh, palette N92.
    public static final long L = s1.i0_2.d(0xFFECE6F0L);
    // SurfaceContainerHighest, palette N90.
    public static final long M = s1.i0_2.d(0xFFE6E0E9L);
    // SurfaceContainerLow, palette N96.
    public static final long N = s1.i0_2.d(0xFFF7F2FAL);
    // SurfaceContainerLowest, palette N100.
    public static final long O = s1.i0_2.d(0xFFFFFFFFL);
    // SurfaceDim, palette N87.
    public static final long P = s1.i0_2.d(0xFFDED8E1L);
    // SurfaceVariant, palette NV90.
    public static final long Q = s1.i0_2.d(0xFFE7E0ECL);
    // Tertiary, palette T40.
    public static final long R = s1.i0_2.d(0xFF7D5260L);
    // TertiaryContainer, palette T90.
    public static final long S = s1.i0_2.d(0xFFFFD8E4L);
    // TertiaryFixed, palette T90.
    public static final long T = s1.i0_2.d(0xFFFFD8E4L);
    // TertiaryFixedDim, palette T80.
    public static final long U = s1.i0_2.d(0xFFEFB8C8L);

    private f_2() {
    }
}
