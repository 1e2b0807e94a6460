/*
 * Compose ui-text stand-in: SpanStyle under its obfuscated name app.codec.f0_2, in field order: a
 * the foreground (b() its packed color), b font size, c weight, d style, e synthesis, f family, g
 * font feature settings, h letter spacing, i baseline shift, j geometric transform, k locales, l
 * background, m decoration, n shadow. Sizes and colors are packed; null is unset. Kotlin, so that
 * callers of the readable spelling (SpanFormat) can name its arguments.
 */
package app.codec

import androidx.compose.ui.text.font.FontFamily
import annotated.TextSink

class f0_2(
    color: Long,
    fontSize: Long,
    fontWeight: z2.k_2?,
    fontStyle: z2.i_2?,
    fontSynthesis: z2.j_2?,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: TextSink.BaselineShift?,
    textGeometricTransform: TextSink.GeometricTransform?,
    localeList: c3.c_2?,
    background: Long,
    textDecoration: TextSink.Decoration?,
    shadow: s1.l0_2?,
) {
    // TextForegroundStyle of a plain color.
    class Foreground(private val color: Long) {
        fun b(): Long = color
    }

    @JvmField val a = Foreground(color)
    @JvmField val b = fontSize
    @JvmField val c = fontWeight
    @JvmField val d = fontStyle
    @JvmField val e = fontSynthesis
    @JvmField val f = fontFamily
    @JvmField val g = fontFeatureSettings
    @JvmField val h = letterSpacing
    @JvmField val i = baselineShift
    @JvmField val j = textGeometricTransform
    @JvmField val k = localeList
    @JvmField val l = background
    @JvmField val m = textDecoration
    @JvmField val n = shadow
}
