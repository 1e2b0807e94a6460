/*
 * Compose runtime stand-in: the @Composable annotation. There is no Compose compiler plugin here,
 * so it changes nothing: a @Composable Kotlin function runs as a plain call and takes its composer
 * from z0.r_2.current() (see currentComposer).
 */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
