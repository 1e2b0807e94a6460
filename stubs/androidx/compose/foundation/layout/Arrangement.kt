/*
 * Compose stand-in: androidx.compose.foundation.layout.Arrangement, the readable spelling of z.g_2;
 * its kinds extend the obfuscated ones (z.d_2 Horizontal, z.f_2 Vertical), and its values are
 * z.g_2's (one class, z.g_2.Value, is every kind).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : z.d_2

    interface Vertical : z.f_2

    interface HorizontalOrVertical : Horizontal, Vertical, z.e_2

    val Start: Horizontal get() = z.g_2.a as Horizontal
    val Top: Vertical get() = z.g_2.c as Vertical

    fun spacedBy(space: Dp): HorizontalOrVertical = z.g_2.g(space.value)
}
