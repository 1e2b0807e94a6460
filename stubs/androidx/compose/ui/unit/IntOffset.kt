/*
 * Compose stand-in: the readable IntOffset and IntSize (pixel offsets and sizes) for Kotlin callers
 * that read their parts (a lazy grid's item info gives them).
 */
package androidx.compose.ui.unit

class IntOffset(val x: Int, val y: Int) {
    // Its packed form (x in the high 32 bits, y in the low) masked, for callers that read it packed.
    infix fun and(mask: Long): Long = ((x.toLong() shl 32) or (y.toLong() and 0xffffffffL)) and mask
}

class IntSize(val width: Int, val height: Int) {
    // Its packed form (width in the high 32 bits, height in the low) masked.
    infix fun and(mask: Long): Long = ((width.toLong() shl 32) or (height.toLong() and 0xffffffffL)) and mask
}
