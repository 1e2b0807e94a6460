/*
 * Compose ui stand-in: VisualTransformation under the invented spelling text.VisualFilter. The
 * text is shown as typed here, so it holds nothing.
 */
package text;

public interface VisualFilter {
}
