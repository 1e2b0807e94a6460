/*
 * Stand-in for the kotlin.Lazy interface under its obfuscated name n8.g_2; it is a kotlin.Lazy,
 * so getValue() is kotlin's.
 */
package n8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
