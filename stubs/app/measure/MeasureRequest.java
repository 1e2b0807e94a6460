/*
 * Compose stand-in: TypefaceRequest (font family, weight, style, synthesis and the resource
 * loader's cache key) under the invented name app.measure.MeasureRequest.
 */
package app.measure;

public final class MeasureRequest {
    public final Object fontFamily;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object cacheKey;

    public MeasureRequest(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
