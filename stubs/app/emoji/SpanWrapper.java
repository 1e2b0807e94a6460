/*
 * EmojiCompat stand-in: EmojiSpan under the invented name app.emoji.SpanWrapper, the span put over
 * one emoji, holding its metadata.
 */
package app.emoji;

public class SpanWrapper {
    public final SpanInfo info;

    public SpanWrapper(SpanInfo info) {
        this.info = info;
    }
}
