/*
 * Compose ui stand-in: TypefaceRequest under the invented name app.measure.MeasureRequest: the font
 * family (null for the default), weight, style, synthesis and the resource loader's cache key.
 */
package app.measure;

public final class MeasureRequest {
    public final z2.p_2 fontFamily;
    public final z2.k_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public MeasureRequest(z2.p_2 fontFamily, z2.k_2 weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
