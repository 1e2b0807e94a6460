/*
 * Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated v9.e_2).
 */
package v9;

import kotlinx.coroutines.sync.Mutex;

public interface e_2 extends Mutex {
}
