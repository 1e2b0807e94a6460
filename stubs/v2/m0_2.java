/*
 * Compose ui-text stand-in: TextRange under its obfuscated name v2.m0_2 (start and end packed in a
 * long, a); b is TextRange.Zero.
 */
package v2;

public final class m0_2 {
    public static final long b = 0L;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
