/*
 * Compose ui-text stand-in: TextRange (boxed) under the obfuscated name app.codec.m0_2; a packs the
 * start (high 32 bits) and the end (low 32 bits).
 */
package app.codec;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
