/*
 * Compose stand-in: the receiver of a transform-gesture callback under the invented name
 * app.compose.runtime.ContentScope; callers only pass it on.
 */
package app.compose.runtime;

public interface ContentScope {
}
