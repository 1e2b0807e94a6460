/*
 * Compose stand-in: the data of a text context menu (its components) under the obfuscated name
 * k0.c_2 (passed around whole by its callers).
 */
package k0;

public class c_2 {
}
