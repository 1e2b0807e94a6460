/*
 * Compose ui stand-in: the platform composition locals under the spelling platform.PlatformLocals;
 * density is LocalDensity (l2.p1_2.h).
 */
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal density = l2.p1_2.h;

    private PlatformLocals() {
    }
}
