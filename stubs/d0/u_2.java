/*
 * Compose stand-in: composable lambdas that R8 merged under the obfuscated name d0.u_2, chosen by
 * kind: 9 is BoxWithConstraints' subcomposed content, which runs the caller's content with the box
 * scope as its receiver. The code builds no other kind.
 */
package d0;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final h1.e_2 content;
    private final Object scope;

    public u_2(int kind, h1.e_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("d0.u_2 kind " + kind);
        }
        z0.r_2 c = (z0.r_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            content.d(scope, c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
