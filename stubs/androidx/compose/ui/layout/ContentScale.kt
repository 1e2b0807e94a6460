/*
 * Compose stand-in: androidx.compose.ui.layout.ContentScale, the readable spelling of i2.k_2; its
 * companion's constants are the objects of i2.j_2.
 */
package androidx.compose.ui.layout

interface ContentScale : i2.k_2 {
    companion object {
        val Fit: ContentScale get() = i2.j_2.b
    }
}
