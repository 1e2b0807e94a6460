/*
 * Kotlin stand-in: kotlin.reflect.KProperty under its obfuscated name i9.d_2, the handle of a
 * delegated property (the entries of a $$delegatedProperties array); here it keeps the name only.
 */
package i9;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
