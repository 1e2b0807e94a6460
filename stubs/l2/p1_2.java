/*
 * Compose ui stand-in: the platform composition locals (CompositionLocalsKt) under their
 * obfuscated names: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n
 * LocalLayoutDirection, p LocalSoftwareKeyboardController (an l2.m2), s LocalViewConfiguration (an
 * l2.r2_2), t LocalWindowInfo (an l2.v2_2). None has a default: the ComposeView that hosts a
 * composition provides them (platform.ComposeView; i is the composition's focus owner q1.l_2), all
 * but k, whose default is the font resolver z2.e_2 (it keeps no state).
 */
package l2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class p1_2 {
    public static final StaticProvidableCompositionLocal h = notProvided("LocalDensity");
    public static final StaticProvidableCompositionLocal i = notProvided("LocalFocusManager");
    public static final StaticProvidableCompositionLocal k = new StaticProvidableCompositionLocal(z2.e_2::new);
    public static final StaticProvidableCompositionLocal n = notProvided("LocalLayoutDirection");
    public static final StaticProvidableCompositionLocal p = notProvided("LocalSoftwareKeyboardController");
    public static final StaticProvidableCompositionLocal s = notProvided("LocalViewConfiguration");
    public static final StaticProvidableCompositionLocal t = notProvided("LocalWindowInfo");

    private p1_2() {
    }

    // A local whose read fails where nothing provides it (noLocalProvidedFor).
    static StaticProvidableCompositionLocal notProvided(String name) {
        return new StaticProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
