/*
 * Compose material3 stand-in: a dimension constant in dp under its obfuscated name w0.i_2.a.
 */
package w0;

public final class i_2 {
    public static final float a = 0f;
}
