/*
 * Compose stand-in: Placeable under its obfuscated name i2.b1_2: l its width, m its height; Y() and
 * X() its measured width and height (the same here, as nothing constrains them further).
 */
package i2;

public abstract class b1_2 {
    public int l;
    public int m;

    public int Y() {
        return l;
    }

    public int X() {
        return m;
    }
}
