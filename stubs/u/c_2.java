/*
 * Compose stand-in: the value under the obfuscated name u.c_2 that u.e_2.a shows; callers only
 * hand it on whole.
 */
package u;

public class c_2 {
}
