/*
 * Compose animation-core stand-in: an InfiniteTransition's animation state under the obfuscated
 * name r.c0_2: a state holding the animated value. Nothing animates here, so the value stays where
 * it is set.
 */
package r;

public class c0_2<T> extends z0.f1_2<T> {
    public c0_2(T initialValue) {
        super(initialValue, z0.s0_2.n);
    }
}
