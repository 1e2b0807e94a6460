/*
 * Compose stand-in: the readable units of androidx.compose.ui.unit: Dp (a boxed h3.f_2), TextUnit
 * (a boxed h3.o_2, packed as the unit type in the high 32 bits and the float value in the low 32
 * bits), Density (h3.c_2) and the dp/sp extensions.
 */
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) : h3.f_2(value) {
    companion object {
        // Dp.equals of two raw values, for Java callers.
        @JvmStatic
        fun equalsImpl(first: Float, second: Float): Boolean = h3.f_2.a(first, second)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

class TextUnit(packed: Long) : h3.o_2(packed) {
    companion object {
        // The packed value of an unspecified size: no unit type, NaN.
        const val Unspecified: Long = 0x7FC00000L

        // The unit type bits of sp.
        internal const val SP: Long = 0x100000000L
    }
}

private fun sp(value: Float): TextUnit = TextUnit(TextUnit.SP or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = sp(toFloat())

val Float.sp: TextUnit get() = sp(this)

val Double.sp: TextUnit get() = sp(toFloat())

interface Density : h3.c_2

fun Density(density: Float, fontScale: Float): Density = h3.d_2(density, fontScale)
