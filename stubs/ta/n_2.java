/*
 * Stand-in for where okio keeps okio.FileSystem.SYSTEM: a is the local file system.
 */
package ta;

public final class n_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    private n_2() {
    }
}
