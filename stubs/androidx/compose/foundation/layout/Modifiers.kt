/*
 * Compose stand-in: the readable size and padding modifiers of foundation-layout for Kotlin
 * callers; each adds the element its obfuscated Java twin adds (see d_2 and a_2). Nothing is
 * measured here: the elements only record their values.
 */
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val Open = Float.NaN

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.f(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))

fun Modifier.width(width: Dp): Modifier = d_2.r(this, width.value)

fun Modifier.height(height: Dp): Modifier = d_2.h(this, height.value)

fun Modifier.size(size: Dp): Modifier = d_2.n(this, size.value)

fun Modifier.widthIn(min: Dp? = null, max: Dp? = null): Modifier =
    then(SizeElement(min?.value ?: Open, Open, max?.value ?: Open, Open))

fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier =
    then(SizeElement(Open, min?.value ?: Open, Open, max?.value ?: Open))

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier =
    a_2.l(this, horizontal?.value ?: 0f, vertical?.value ?: 0f)

fun Modifier.systemBarsPadding(): Modifier = z.b_2.m(this)
