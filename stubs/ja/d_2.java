/*
 * Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner under its obfuscated name: i is the
 * shared instance.
 */
package ja;

public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
