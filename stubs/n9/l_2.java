/*
 * Stand-in for kotlinx.coroutines.Deferred (obfuscated n9.l_2).
 */
package n9;

import kotlinx.coroutines.Deferred;

public interface l_2 extends Deferred<Object> {
}
