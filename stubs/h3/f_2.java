/*
 * Compose stand-in: Dp (boxed) under its obfuscated name h3.f_2: l its value; the static a is
 * Dp.equals of two raw values.
 */
package h3;

public class f_2 implements Comparable<f_2> {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).l, l);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return l + ".dp";
    }
}
