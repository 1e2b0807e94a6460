/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RealConnectionPool, as the type a call and
 * an exchange finder carry.
 */
package ka;

public final class m_2 {
}
