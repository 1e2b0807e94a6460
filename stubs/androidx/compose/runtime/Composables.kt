/*
 * Compose runtime stand-in: currentComposer and remember, for Kotlin callers. Without the Compose
 * compiler plugin a Kotlin call site has no group of its own, so each remember opens a group keyed
 * by its calculation's class (one class per call site): a remember that a changed branch skips
 * never hands its slot to another one.
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

// The composer composing on this thread.
val currentComposer: Composer
    get() = z0.r_2.current() as Composer? ?: error("No composition is composing on this thread")

private const val REMEMBER_KEY = 1_000_105

// Opens the call site's group, gives the cached value (a new one when invalid or the slot is new).
@Suppress("UNCHECKED_CAST")
internal fun <T> cache(site: Any, calculation: () -> T, invalid: (Composer) -> Boolean): T {
    val composer = currentComposer
    composer.startMovableGroup(REMEMBER_KEY, site.javaClass)
    val changed = invalid(composer)
    var value = composer.rememberedValue()
    if (changed || value === z0.n_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endMovableGroup()
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = cache(calculation, calculation) { false }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = cache(calculation, calculation) { it.changed(key1) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    cache(calculation, calculation) { it.changed(key1) or it.changed(key2) or it.changed(key3) }
