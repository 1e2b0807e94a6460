/*
 * Compose ui stand-in: FontFamilyResolverImpl's resolve (a TypefaceRequest to its TypefaceResult,
 * whose value is the Typeface) under the invented name app.measure.Measurer; the resolver z2.e_2
 * is one.
 */
package app.measure;

public interface Measurer {
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    Result measure(MeasureRequest request);
}
