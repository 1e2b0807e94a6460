/*
 * Stand-in for kotlin.Lazy under the spelling n8.Lazy: the readable name of n8.g_2, so that
 * arrays of lazy serializers typed either way are one type. It is a kotlin.Lazy.
 */
package n8;

public interface Lazy<T> extends g_2<T> {
}
