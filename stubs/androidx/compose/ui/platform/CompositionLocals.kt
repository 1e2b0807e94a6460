/*
 * Compose ui stand-in: the platform composition locals under their readable names, for Kotlin
 * callers; they are the locals of l2.p1_2.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = l2.p1_2.h as ProvidableCompositionLocal<Density>
