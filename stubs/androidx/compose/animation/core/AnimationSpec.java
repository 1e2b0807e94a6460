/*
 * Compose animation stand-in: AnimationSpec, how a value animates. Animations here jump to their
 * target value, so a spec is only passed along.
 */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
