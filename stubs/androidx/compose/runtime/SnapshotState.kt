/*
 * Compose runtime stand-in: mutableStateOf, the property delegates of State and MutableState, and
 * StateFlow.collectAsState, for Kotlin callers; the states are z0.f1_2.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T): MutableState<T> = z0.f1_2(value, z0.s0_2.n)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private const val COLLECT_KEY = 1_000_106

// A state that starts with the flow's value and follows it while in the composition; the flow is
// the group's key, so each collected flow keeps its own state.
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer
    composer.startMovableGroup(COLLECT_KEY, this)
    val state = z0.b_2.l(this, composer) as State<T>
    composer.endMovableGroup()
    return state
}
