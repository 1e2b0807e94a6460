/*
 * Compose stand-in: the receivers of the foundation layouts' content (BoxScope, RowScope,
 * ColumnScope, BoxWithConstraintsScope) and their modifiers. Java callers reach BoxScope's align as
 * a(alignment), and the obfuscated scope types are the supertypes (z.y0_2 RowScope, z.r_2
 * ColumnScope). Nothing is measured: the modifiers only record what they were given.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    // Modifier.align(alignment) on the empty modifier, as the compiled screens call it.
    fun a(alignment: l1.e_2): Modifier = Modifier.then(LayoutElements.BoxChild(alignment, false))
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
}

interface RowScope : z.y0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope : z.r_2

object ColumnScopeInstance : ColumnScope
