/*
 * EmojiCompat stand-in: EmojiCompat.SpanFactory under the invented name app.spans.SpanOwner, what
 * makes the span of an emoji (app.wrapper.Wrapper is the same type under another spelling).
 */
package app.spans;

public interface SpanOwner {
}
