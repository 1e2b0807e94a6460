/*
 * Compose ui stand-in: the semantics API for Kotlin callers. As for s2.n_2, semantics are accepted
 * and not run; the property setters hand on to s2.w for the receivers of the Java spellings.
 */
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver : s2.k_2, semantics.SemanticsReceiver

@JvmInline
value class LiveRegionMode(val value: Int) {
    companion object {
        val Polite = LiveRegionMode(0)
        val Assertive = LiveRegionMode(1)
    }
}

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = throw UnsupportedOperationException("Semantics properties are set, not read")
    set(value) = s2.w.e(this, value.value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("Semantics properties are set, not read")
    set(value) = s2.w.d(this, value)

@Suppress("UNUSED_PARAMETER")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
