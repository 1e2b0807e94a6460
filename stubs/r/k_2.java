/*
 * Compose animation-core stand-in: AnimationState under the obfuscated name r.k_2: a state holding
 * the animated value. Nothing animates here (see r.d_2.e), so the value moves straight to where an
 * animation is sent.
 */
package r;

public class k_2 extends z0.f1_2<Object> {
    public k_2(Object initialValue) {
        super(initialValue, z0.s0_2.n);
    }
}
