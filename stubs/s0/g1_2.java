/*
 * Compose stand-in: a ui value holding one packed long under its obfuscated name s0.g1_2; a new one
 * is made per composition local default (app.ui2.ServiceFactory case 4).
 */
package s0;

public final class g1_2 {
    public final long a;

    public g1_2(long value) {
        this.a = value;
    }
}
