/*
 * Compose ui stand-in: TextOverflow for Kotlin callers; Java callers pass its value (1 Clip,
 * 2 Ellipsis, 3 Visible). Nothing is laid out here, so it is only kept.
 */
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
