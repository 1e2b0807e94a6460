/*
 * EmojiCompat stand-in: EmojiProcessor's process callback under the invented name
 * app.emoji.EmojiCallback: handle is called for each emoji found in the text (false stops the
 * scan), result gives what the callback built.
 */
package app.emoji;

public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, SpanInfo info);

    Object result();
}
