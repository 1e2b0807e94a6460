/*
 * Compose ui-text stand-in: the savers of Savers.kt (d0_2) and Savers.android.kt (e0_2) under the
 * readable names that Kotlin callers use.
 */
package app.codec

object Savers {
    val paragraphSaver = d0_2.g
    val spanSaver = d0_2.h
    val verbatimSaver = d0_2.c
    val urlAnnotationSaver = d0_2.d
    val urlLinkSaver = d0_2.e
    val clickableLinkSaver = d0_2.f
    val linkStylesSaver = d0_2.i
    val textSizeSaver = d0_2.q
    val indentSaver = d0_2.l
    val lineSpacingSaver = d0_2.u
    val weightSaver = d0_2.m
    val baselineSaver = d0_2.n
    val transformSaver = d0_2.k
    val localeListSaver = d0_2.s
    val decorationSaver = d0_2.j
    val shadowSaver = d0_2.o
}

object PlatformSavers {
    val platformParagraphSaver = e0_2.a
    val lineBreakSaver = e0_2.b
    val motionSaver = e0_2.c
}
