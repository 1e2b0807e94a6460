/*
 * Compose stand-in: a dimension constant in dp under its obfuscated name v.v_2.a.
 */
package v;

public final class v_2 {
    public static final float a = 0f;
}
