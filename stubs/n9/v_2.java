/*
 * Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated n9.v_2); w.s maps it onto the real one
 * by name.
 */
package n9;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
