/*
 * Compose stand-in: the readable IntOffset and IntSize (pixel offsets and sizes) for Kotlin callers
 * that read their parts (a lazy grid's item info gives them).
 */
package androidx.compose.ui.unit

class IntOffset(val x: Int, val y: Int)

class IntSize(val width: Int, val height: Int)
