/*
 * Stand-in for Coil's disk cache (RealDiskCache) under its obfuscated name n7.g_2: at most a bytes
 * of downloaded images in directory d of file system c, cleaned up on dispatcher b.
 */
package n7;

public final class g_2 {
    public final long a;
    public final u9.d_2 b;
    public final ta.u_2 c;
    public final ta.x_2 d;

    public g_2(long maxSize, u9.d_2 cleanupDispatcher, ta.u_2 fileSystem, ta.x_2 directory) {
        this.a = maxSize;
        this.b = cleanupDispatcher;
        this.c = fileSystem;
        this.d = directory;
    }
}
