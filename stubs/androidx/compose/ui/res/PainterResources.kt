/*
 * Compose ui stand-in: painterResource(id), the painter of a drawable resource. Nothing is drawn
 * here: the painter keeps the drawable and reports its intrinsic size.
 */
@file:JvmName("PainterResources")

package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class ResourcePainter(val drawable: Drawable?) : Painter() {
    override fun h(): Long {
        val d = drawable ?: return 0x7FC000007FC00000L
        if (d.intrinsicWidth < 0 || d.intrinsicHeight < 0) return 0x7FC000007FC00000L
        return (java.lang.Float.floatToRawIntBits(d.intrinsicWidth.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(d.intrinsicHeight.toFloat()).toLong() and 0xFFFFFFFFL)
    }

    override fun i(scope: k2.k0_2) {
    }
}

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { ResourcePainter(context.getDrawable(id)) }
}
