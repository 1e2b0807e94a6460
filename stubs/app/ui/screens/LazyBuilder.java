/*
 * Compose foundation stand-in: LazyLayoutPrefetchState under the spelling
 * app.ui.screens.LazyBuilder (androidx.compose.foundation.lazy.LazyPrefetch is one): factory the
 * provider its prefetch requests are made with, set while its layout is in the composition.
 */
package app.ui.screens;

public class LazyBuilder {
    public SlotFactory factory;
}
