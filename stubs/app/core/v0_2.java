/*
 * Compose foundation stand-in: the one-argument lambdas merged under app.core.v0_2; kind 1 is a
 * lazy item's constant key or content type ({ _: Int -> value }), whatever the index.
 */
package app.core;

public final class v0_2 implements b9.c_2 {
    private final int kind;
    private final Object value;

    public v0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("app.core.v0_2 kind " + kind);
        }
        return value;
    }
}
