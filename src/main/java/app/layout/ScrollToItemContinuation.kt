/*
 * Returns suspend blocks that capture a b0.a0_2 state. One moves its position to an index at
 * offset zero; the other passes index 0 to state.i.
 */
package app.layout

/** Scroll block that jumps straight to [index] with a zero offset. */
fun b0.a0_2.scrollToItem(index: Int): suspend v.y0_2.() -> Unit {
    val state = this
    return {
        val index = index
        val position = state.e
        // n is reset and its b cleared only when the index or offset changes.
        if (position.b.g() != index || position.c.g() != 0) {
            val n = state.n
            n.d()
            n.b = null
        }
        position.a(index, 0)
        position.e = null
        state.k?.k()
    }
}

/** Coroutine block that scrolls back to the first item. */
fun b0.a0_2.scrollToItem(): suspend n9.u_2.() -> Unit {
    val state = this
    return {
        state.i(0)
    }
}
