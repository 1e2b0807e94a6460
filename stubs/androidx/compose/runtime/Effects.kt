/*
 * Compose runtime stand-in: LaunchedEffect for Kotlin callers. The block runs in a coroutine on
 * the main looper from when it enters the composition; a changed key cancels it and starts it
 * again, leaving the composition cancels it (see z0.b_2.h). The block's class keys the call site.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

private const val EFFECT_KEY = 1_000_107

@Suppress("UNCHECKED_CAST")
private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(EFFECT_KEY, block.javaClass)
    z0.b_2.h(arrayOf(*keys), block as (Any?, Any?) -> Any?, composer)
    composer.endMovableGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)
