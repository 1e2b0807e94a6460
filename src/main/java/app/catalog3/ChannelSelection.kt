/*
 * Small composable contents built around one close action, picked by kind: 2 is the "Fechar"
 * button of a dialog, 4 the close icon at the end of the compact category search field. The byte
 * only marks which constructor the compiled callers use.
 */
package app.catalog3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class ChannelSelection(
    private val onClose: b9.a_2,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            TextButton(onClick = { onClose.b() }) { Text("Fechar") }
        } else {
            IconButton(onClick = { onClose.b() }) { Icon(Icons.Rounded.Close, "Fechar") }
        }
        return Unit
    }
}
