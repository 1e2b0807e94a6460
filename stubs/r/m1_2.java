/*
 * Compose stand-in: a library's merged one-argument lambdas under the obfuscated name r.m1_2,
 * chosen by kind: 7 is the empty per-frame block that a frame wait (withFrameNanos) runs. The
 * code builds no other kind.
 */
package r;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        if (kind != 7) {
            throw new IllegalStateException("r.m1_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
