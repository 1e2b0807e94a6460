/*
 * Stand-in for okio's okio.RealBufferedSource, the buffered source that Okio.buffer returns.
 */
package ta;

public final class a0_2 extends j_2 {
    public a0_2(okio.BufferedSource real) {
        super(real);
    }
}
