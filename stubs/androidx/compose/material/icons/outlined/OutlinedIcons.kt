/*
 * Compose material-icons stand-in: the outlined icons that callers use, each built once (see
 * materialIcon).
 */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var _info: ImageVector? = null

val Icons.Outlined.Info: ImageVector
    get() = _info ?: materialIcon("Outlined.Info").also { _info = it }
