/*
 * Compose animation-core stand-in: AnimationScope under the obfuscated name r.i_2, the receiver of
 * an animation's per-frame block: a its type converter (b turns a velocity vector back into a
 * value), e the value state, f the velocity vector, i whether it is running, d what cancelling it
 * runs. Nothing animates here (see r.d_2), so no frame block is ever run.
 */
package r;

public class i_2 {
    public final Converter a;
    public final z0.f1_2 e;
    public Object f;
    public final z0.f1_2 i = new z0.f1_2(Boolean.TRUE, z0.s0_2.n);
    public final functions.Action d;

    public i_2(Converter converter, Object initialValue, Object velocityVector, functions.Action onCancel) {
        this.a = converter;
        this.e = new z0.f1_2(initialValue, z0.s0_2.n);
        this.f = velocityVector;
        this.d = onCancel;
    }

    // TwoWayConverter: b turns a vector back into a value.
    public static final class Converter {
        public final b9.c_2 b;

        public Converter(b9.c_2 fromVector) {
            this.b = fromVector;
        }
    }
}
