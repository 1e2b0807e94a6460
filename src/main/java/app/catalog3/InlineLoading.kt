/*
 * Shows or hides the inline loading of a form: the flag that marks it as saving.
 */
@file:JvmName("InlineLoading")

package app.catalog3

import z0.MutableState

fun setInlineLoading(saving: MutableState<Boolean>, loading: Boolean) {
    saving.value = loading
}
