/*
 * activity-compose stand-in: BackHandler for Kotlin callers; see support.UrlFactory.backHandler.
 */
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private const val BACK_KEY = 1_000_111

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    // Keyed on onBack's class, so a different lambda class starts a new group and drops the state
    // kept inside it.
    composer.startMovableGroup(BACK_KEY, onBack.javaClass)
    support.UrlFactory.backHandler(enabled, onBack, composer, 0)
    composer.endMovableGroup()
}
