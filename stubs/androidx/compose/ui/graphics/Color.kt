/*
 * Compose stand-in: androidx.compose.ui.graphics.Color, the boxed packed color (see s1.t_2, which
 * it extends, so that a box made under either spelling fits both). Java callers use the packed
 * value (value, Unspecified, equalsImpl, new Color(packed)); Kotlin callers use Color(argb),
 * White, Transparent and copy(alpha =), as in Compose. The invented spellings app.graphics.Color,
 * graphics.Color and graphics.PackedColor extend it; the factories here make a PackedColor, the one
 * class that is all of them. This file also holds RectangleShape and Bitmap.asImageBitmap().
 */
package androidx.compose.ui.graphics

// The constructor takes the packed value boxed (Java callers pass a long), so that in Kotlin
// Color(0xFFRRGGBB) resolves to the more specific Color(argb: Long) below, as in Compose.
open class Color(packed: Number) : s1.t_2(packed.toLong()) {
    @JvmField
    val value: Long = packed.toLong()

    fun copy(alpha: Float): Color = packed(s1.t_2.c(value, alpha))

    companion object {
        @JvmField
        val Black: Color = packed(s1.t_2.b)

        @JvmField
        val White: Color = packed(s1.t_2.c)

        @JvmField
        val Transparent: Color = packed(s1.t_2.f)

        // The packed value of Color.Unspecified, for Java callers.
        @JvmField
        val Unspecified: Long = s1.t_2.g

        @JvmField
        val `$stable`: Int = 0

        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = first == second

        internal fun packed(packed: Long): Color = graphics.PackedColor(packed)
    }
}

fun Color(color: Long): Color = Color.packed(s1.i0_2.d(color))

val RectangleShape: Shape = s1.i0_2.a

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = s1.g_2(this)
