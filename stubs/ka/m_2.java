/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RealConnectionPool, as the type a call and
 * an exchange finder carry.
 */
package ka;

public final class m_2 {
    public m_2() {
    }

    // Made with the task runner that would evict idle connections.
    public m_2(ja.d_2 taskRunner) {
    }
}
