/*
 * Stand-in for a library marker interface under the obfuscated name i5.d_2; it declares nothing.
 */
package i5;

public interface d_2 {
}
