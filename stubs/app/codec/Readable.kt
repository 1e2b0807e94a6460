/*
 * Compose ui-text stand-in: the readable spellings of app.codec's text classes that Kotlin
 * callers use.
 */
package app.codec

typealias AnnotatedRange = e_2
typealias AnnotationKind = i_2
typealias ParagraphFormat = t_2
typealias SpanFormat = f0_2
typealias VerbatimAnnotation = p0_2
typealias UrlAnnotation = o0_2
typealias UrlLink = l_2
typealias ClickableLink = k_2
typealias StringAnnotation = h0_2
typealias LinkStyles = l0_2
typealias PlatformParagraph = v_2
typealias ParagraphOption = j_2
