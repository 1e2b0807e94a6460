/*
 * Compose foundation stand-in: ScrollScope under its obfuscated name t.u0; a is scrollBy(pixels),
 * which answers the pixels consumed.
 */
package t;

public interface u0 {
    float a(float pixels);
}
