/*
 * Compose stand-in: PaddingValues (PaddingValuesImpl) under its obfuscated name z.s0_2: the space in
 * dp on each side (start, top, end, bottom) that a lazy list or a button keeps around its content.
 */
package z;

public final class s0_2 implements layout.PaddingSpec, layouts.Episode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).start == start && ((s0_2) other).top == top
                && ((s0_2) other).end == end && ((s0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
