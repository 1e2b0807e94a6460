/*
 * EmojiCompat stand-in: TypefaceEmojiRasterizer under the invented name app.emoji.SpanInfo, the
 * metadata of one emoji; flags bit 4 means the system draws it itself (no span is needed).
 */
package app.emoji;

public class SpanInfo {
    public int flags;
}
