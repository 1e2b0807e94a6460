/*
 * Compose stand-in under the obfuscated name app.compose.runtime.y1_2: a is a dimension in dp.
 */
package app.compose.runtime;

public final class y1_2 {
    public static final float a = 0f;
}
