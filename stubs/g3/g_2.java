/*
 * Compose ui-text stand-in: LineHeightStyle.Mode (boxed) under its obfuscated name g3.g_2. The
 * style here (g3.i_2) keeps no mode, so its one value is the default, Fixed (0).
 */
package g3;

public final class g_2 {
    public final int value = 0;
}
