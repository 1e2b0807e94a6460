/*
 * Stand-in for OkHttp's okhttp3.Dns under its obfuscated name.
 */
package ga;

public interface m_2 extends okhttp3.Dns {
}
