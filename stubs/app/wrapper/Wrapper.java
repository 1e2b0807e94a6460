/*
 * EmojiCompat stand-in: EmojiCompat.SpanFactory under the invented name app.wrapper.Wrapper; it is
 * the same type as app.spans.SpanOwner.
 */
package app.wrapper;

public interface Wrapper extends app.spans.SpanOwner {
}
