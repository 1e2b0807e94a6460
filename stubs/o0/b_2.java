/*
 * Compose stand-in: a text context menu's state under the obfuscated name o0.b_2 (passed around
 * whole by its callers).
 */
package o0;

public class b_2 {
}
