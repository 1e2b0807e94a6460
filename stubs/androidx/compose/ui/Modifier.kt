/*
 * Compose stand-in: androidx.compose.ui.Modifier, an ordered chain of elements joined by then. It
 * is the bottom of the one Modifier type: it extends the obfuscated l1.r_2 and the readable
 * ui.UiModifier, and every modifier object is one. Elements that act on the node they are set on
 * implement l1.NodeHook (see there); nothing is measured or drawn.
 */
package androidx.compose.ui

interface Modifier : l1.r_2, ui.UiModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun d(other: l1.r_2): Modifier = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    // The empty modifier.
    companion object : l1.o_2, ui.ModifierCompanion, ui.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

// Two modifiers in a row: outer first, then inner.
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
