/*
 * Compose runtime stand-in: rememberSaveableStateHolder for Kotlin callers: a SaveableStateHolder
 * (i1.e_2) kept by rememberSaveable, so the states it keeps are themselves saved and restored.
 */
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private const val HOLDER_KEY = 1_000_110

private object HolderSaver : Saver {
    override fun save(scope: i1.b_2, value: Any?): Any? = (value as i1.e_2).saveAll()

    override fun restore(saved: Any?): Any? = i1.e_2(saved as Map<*, *>)
}

@Composable
fun rememberSaveableStateHolder(): i1.c_2 {
    val composer = currentComposer
    composer.startMovableGroup(HOLDER_KEY, null)
    val holder = i1.l_2.e(arrayOf(), HolderSaver, { i1.e_2(emptyMap<Any, Any>()) }, composer, 0) as i1.c_2
    composer.endMovableGroup()
    return holder
}
