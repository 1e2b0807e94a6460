/*
 * Compose foundation stand-in: LazyLayoutItemAnimator under its obfuscated name
 * androidx.compose.foundation.lazy.layout.b_2, the item placement animations of a lazy list's
 * state. Nothing is placed here, so it holds nothing.
 */
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
}
