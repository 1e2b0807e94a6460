/*
 * Compose material3 stand-in: the Kotlin material API (Text, Icon, IconButton, TextButton,
 * AlertDialog, DropdownMenu, CircularProgressIndicator, HorizontalDivider, MaterialTheme). With no
 * Compose compiler plugin these are plain calls that take the composer from z0.r_2.current() and
 * hand on to the Java stand-ins (w0.*). A call site has no group of its own, so a component with
 * content opens one keyed by its content lambda's class (one class per call site).
 */
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private const val SITE_KEY = 1_000_207

private fun composer(): z0.r_2 = z0.r_2.current() ?: error("No composition is composing on this thread")

// A composable lambda as the Java stand-ins call it: (composer, changed).
private fun slot(content: (@Composable () -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } }

// Runs block in a group keyed by the call site (the class of its lambda).
private inline fun site(lambda: Any, block: (z0.r_2) -> Unit) {
    val composer = composer()
    composer.startMovableGroup(SITE_KEY, lambda.javaClass)
    block(composer)
    composer.endMovableGroup()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    w0.v4_2.b(
        text, modifier, color?.value ?: s1.t_2.g, fontSize?.a ?: TextUnit.Unspecified, fontWeight, fontFamily,
        letterSpacing?.a ?: TextUnit.Unspecified, textAlign, lineHeight?.a ?: TextUnit.Unspecified, overflow.value, softWrap,
        maxLines, minLines, style, composer(), 0, 0, 0,
    )
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    w0.y0_2.b(imageVector, contentDescription, modifier, tint?.value ?: s1.t_2.g, composer(), 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = site(content) { w0.p_2.e(onClick, modifier, enabled, null, null, slot(content), it, 0, 0) }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = site(content) {
    w0.p_2.b(onClick, modifier, enabled, null, null, null, null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }, it, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = site(confirmButton) {
    w0.p_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title),
        slot(text), null, 0L, 0L, 0L, 0L, 0f, null, it, 0, 0)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = site(content) {
    w0.n_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, it, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) {
    w0.s2_2.a(modifier, color?.value ?: s1.t_2.g, strokeWidth?.value ?: 4f, s1.t_2.f, 0, 0f, composer(), 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color? = null) {
    w0.p_2.d(modifier, thickness?.value ?: 1f, color?.value ?: s1.t_2.g, composer(), 0, 0)
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = composer().j(w0.z4_2.a) as Typography
}

typealias Typography = w0.y4_2
