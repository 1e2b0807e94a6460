/*
 * Compose ui stand-in: the back-press block of a dialog's window (a Function1 of the back
 * callback) under the obfuscated name l3.b_2; a is invoke.
 */
package l3;

public interface b_2 {
    void a(Object callback);
}
