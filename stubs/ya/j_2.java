/*
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name ya.j_2, as the suspending
 * members of the lazy layouts take it.
 */
package ya;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
