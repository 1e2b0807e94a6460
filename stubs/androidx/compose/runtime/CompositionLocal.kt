/*
 * Compose runtime stand-in: the composition-local API for Kotlin callers. A
 * ProvidableCompositionLocal is a z0.m2 (what the composer reads) with the infix provides;
 * CompositionLocalProvider composes its content with the given values provided.
 */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : z0.m2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue = a(value)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

private const val PROVIDER_KEY = 1_000_108

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(PROVIDER_KEY, content.javaClass)
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
    composer.endMovableGroup()
}
