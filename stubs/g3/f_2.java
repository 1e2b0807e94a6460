/*
 * Compose ui-text stand-in: LineHeightStyle.Alignment (boxed) under its obfuscated name g3.f_2:
 * the top ratio of the line height (-1 Proportional).
 */
package g3;

public final class f_2 {
    public final float value;

    public f_2(float topRatio) {
        this.value = topRatio;
    }
}
