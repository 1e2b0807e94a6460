/*
 * Compose foundation stand-in: KeyboardOptions under the spelling input.KeyboardSettings (see
 * h0.v0_2).
 */
package input;

public final class KeyboardSettings extends h0.v0_2 {
    public KeyboardSettings(int value, int defaults) {
        super(value, defaults);
    }
}
