/*
 * Compose stand-in: the class that R8 merged under the obfuscated name a3.h0_2, as its callers use
 * it: a holder of one object (m), told apart by kind (21: a key mapping around its resolver).
 */
package a3;

public class h0_2 {
    public final int kind;
    public final Object m;

    public h0_2(int kind, Object m) {
        this.kind = kind;
        this.m = m;
    }
}
