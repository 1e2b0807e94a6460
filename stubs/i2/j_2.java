/*
 * Compose stand-in: the ContentScale companion's constants under the obfuscated holder i2.j_2:
 * a Crop, b Fit.
 */
package i2;

public final class j_2 {
    public static final w0_2 a = new w0_2(w0_2.CROP);
    public static final w0_2 b = new w0_2(w0_2.FIT);

    private j_2() {
    }
}
