/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated s9.p_2), the job of a
 * coroutineScope or withContext block.
 */
package s9;

public abstract class p_2 implements n9.e1_2 {
}
