/*
 * Compose ui stand-in: Modifier.clip(shape) for Kotlin callers (see e9.a_2.o): clipping is
 * drawing, and nothing is drawn here, so the modifier stays as it is.
 */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
