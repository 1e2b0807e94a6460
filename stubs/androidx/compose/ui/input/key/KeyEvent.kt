/*
 * Compose ui stand-in: key input for Kotlin callers. KeyEvent wraps the Android event (the object
 * that key handlers get is a c2.b_2, a type of it); Key is the Android key code; type is KeyDown,
 * KeyUp or Unknown. onKeyEvent and onPreviewKeyEvent hand on to the elements of
 * androidx.compose.ui.input.key.a_2, which record the handler on the runtime's node.
 */
@file:JvmName("KeyEventKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

open class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER.toLong())
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong())
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key
    get() = Key(c2.c_2.E(nativeKeyEvent))

val KeyEvent.type: KeyEventType
    get() = KeyEventType(c2.c_2.F(nativeKeyEvent))

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = a_2.a(this, onKeyEvent)
