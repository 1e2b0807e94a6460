/*
 * Compose stand-in: readable foundation functions for Kotlin callers: Image (painter or bitmap),
 * background and border, rememberScrollState and verticalScroll. Each hands on to its obfuscated
 * Java twin (a.a_2, androidx.compose.foundation.a_2, android.support.v4.media.session.b_2). Nothing
 * is drawn here: background and border leave the modifier as it is, as a_2's background does.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

@Composable
fun Image(
    painter: x1.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = l1.c_2.p,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    a.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, z0.r_2.current(), 0, 0)
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    a.a_2.c(bitmap, contentDescription, modifier, z0.r_2.current(), 0)
}

fun Modifier.background(color: Color, shape: Shape = s1.i0_2.a): Modifier = a_2.b(this, color.value, shape)

fun Modifier.background(brush: Brush): Modifier = a_2.a(this, brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = s1.i0_2.a): Modifier = this

@Composable
fun rememberScrollState(): t.k1_2 = android.support.v4.media.session.b_2.N(z0.r_2.current())

fun Modifier.verticalScroll(state: t.k1_2, enabled: Boolean = true): Modifier =
    android.support.v4.media.session.b_2.Q(this, state, enabled)
