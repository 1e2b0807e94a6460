/*
 * Compose ui-text stand-in: EmojiSupportMatch (boxed) under its obfuscated name app.codec.j_2. The
 * platform style here (v_2) keeps none, so its one value is the default (0).
 */
package app.codec;

public final class j_2 {
    public final int value = 0;
}
