/*
 * Compose material3 stand-in: ButtonColors under its obfuscated name w0.q_2: a container, b
 * content, c disabled container, d disabled content (packed colors).
 */
package w0;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
