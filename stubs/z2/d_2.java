/*
 * Compose ui stand-in: FontFamily.Resolver under its obfuscated name z2.d_2, what
 * LocalFontFamilyResolver (l2.p1_2.k) gives; its one implementation is z2.e_2.
 */
package z2;

public interface d_2 {
}
