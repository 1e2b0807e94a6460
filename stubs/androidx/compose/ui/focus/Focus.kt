/*
 * Compose ui stand-in: the focus API for Kotlin callers. FocusRequester, FocusState and
 * FocusManager are the top of the one type of each (their obfuscated Java spellings in q1 are
 * types of them); the modifiers hand on to the elements of androidx.compose.ui.focus.a_2, which
 * record focus handlers on the runtime's nodes (see q1.w).
 */
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusRequester {
    // Moves the composition's focus to the node that this requester is set on.
    fun requestFocus(): Boolean

    companion object {
        operator fun invoke(): FocusRequester = q1.s_2()

        // requestFocus$default, as Java callers spell it.
        @JvmStatic
        fun b(requester: FocusRequester) {
            requester.requestFocus()
        }
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

interface FocusManager {
    fun clearFocus()
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester as q1.s_2)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.c(this, onFocusChanged)
