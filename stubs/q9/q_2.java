/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated q9.q_2).
 */
package q9;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface q_2 extends MutableStateFlow {
}
