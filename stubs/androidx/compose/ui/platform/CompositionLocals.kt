/*
 * Compose ui stand-in: the platform composition locals under their readable names, for Kotlin
 * callers; they are the locals of l2.p1_2, and LocalInputModeManager, a plain one of its own.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = l2.p1_2.h as ProvidableCompositionLocal<Density>

// LocalInputModeManager: whether the window takes touch or keys. The catalog's focus moves only
// hand the manager on and read none of it, so one plain manager serves every composition.
val LocalInputModeManager: ProvidableCompositionLocal<b2.b_2> =
    androidx.compose.runtime.staticCompositionLocalOf { object : b2.b_2 {} }
