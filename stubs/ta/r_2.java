/*
 * Stand-in for okio's okio.GzipSource: unpacks the gzip stream read from a source.
 */
package ta;

public final class r_2 {
    public final okio.GzipSource real;

    public r_2(j_2 source) {
        real = new okio.GzipSource(source.real);
    }
}
