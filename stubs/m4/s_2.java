/*
 * Stand-in for Media3's Format under its obfuscated name: b the label, d the language.
 */
package m4;

public final class s_2 {
    public final String b;
    public final String d;

    public s_2(String label, String language) {
        b = label;
        d = language;
    }
}
