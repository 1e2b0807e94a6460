/*
 * Compose stand-in: RoundedCornerShape(size: Dp) for Kotlin callers (see g0.e_2).
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): g0.d_2 = g0.e_2.a(size.value)
