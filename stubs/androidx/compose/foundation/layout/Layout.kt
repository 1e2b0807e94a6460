/*
 * Compose stand-in: the readable foundation layouts (Column, Row, Box, BoxWithConstraints, Spacer)
 * for Kotlin callers. With no Compose compiler plugin they run as plain calls on the composer that
 * is composing (z0.r_2.current()), and emit their node as the compiled screens do (z.Layouts).
 */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = l1.c_2.x,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = z0.r_2.current()
    z.Layouts.emit(composer, modifier, z.o_2.a(verticalArrangement, horizontalAlignment, composer, 0)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = z0.r_2.current()
    z.Layouts.emit(composer, modifier, z.w0_2.a(horizontalArrangement, verticalAlignment, composer, 0)) {
        z.z0_2.a.content()
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = z0.r_2.current()
    z.Layouts.emit(composer, modifier, z.k_2.d(contentAlignment, propagateMinConstraints)) {
        b_2.a.content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    z.k_2.a(modifier, z0.r_2.current(), 0)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    z.b_2.a(modifier, contentAlignment, { scope: Any?, _: Any?, _: Any? -> (scope as BoxWithConstraintsScope).content() },
        z0.r_2.current(), 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    z.b_2.d(modifier, z0.r_2.current())
}
