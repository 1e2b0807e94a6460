/*
 * Compose stand-in: Measurable (an IntrinsicMeasurable) under its obfuscated name i2.p0_2: e is
 * measure(constraints); f, R, O and T are the min/max intrinsic widths and heights.
 */
package i2;

public interface p0_2 {
    b1_2 e(long constraints);

    int f(int height);

    int R(int height);

    int O(int width);

    int T(int width);
}
