/*
 * Compose material-icons stand-in: the Icons object and its themes, and materialIcon, which
 * builds a 24 dp icon. Nothing is drawn here, so the icons carry their name and size but no path
 * data.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object Rounded
}

fun materialIcon(name: String): ImageVector =
    y1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() as ImageVector
