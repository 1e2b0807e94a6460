/*
 * Stand-in for okio's okio.FileSystem: holds the real file system.
 */
package ta;

public final class u_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem real) {
        this.real = real;
    }
}
