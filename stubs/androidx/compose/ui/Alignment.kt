/*
 * Compose stand-in: androidx.compose.ui.Alignment and its Horizontal and Vertical kinds, readable
 * spellings of l1.e_2, l1.h and l1.i_2; the companion's constants are the objects of l1.c_2.
 */
package androidx.compose.ui

interface Alignment : l1.e_2 {
    interface Horizontal : l1.h

    interface Vertical : l1.i_2

    companion object {
        val TopStart: Alignment get() = l1.c_2.l
        val Top: Vertical get() = l1.c_2.u
        val CenterVertically: Vertical get() = l1.c_2.v
        val CenterHorizontally: Horizontal get() = l1.c_2.y
    }
}
