/*
 * Compose stand-in: the font family resolver under the invented name app.measure.Measurer:
 * measure resolves a request to a state whose value is the typeface. No text is measured or drawn
 * here, so nothing implements it.
 */
package app.measure;

public interface Measurer {
    Resolved measure(MeasureRequest request);

    final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
