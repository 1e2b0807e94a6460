/*
 * Compose ui-graphics stand-in: Shadow under the invented name app.graphics.ShadowValue; NONE is
 * Shadow.None.
 */
package app.graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();
}
