/*
 * Stand-in for Media3's DefaultExtractorsFactory under its obfuscated name p5.k_2.
 */
package p5;

public final class k_2 {
}
