/*
 * Compose stand-in: PointerInputEventHandler, the block that a pointerInput modifier runs with its
 * pointer input scope (e2.a0_2). Java implementations see invoke(scope, continuation).
 */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.a0_2.invoke()
}
