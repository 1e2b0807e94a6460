/*
 * Compose ui-text stand-in: VisualTransformation under the obfuscated spelling app.dispatch.p0_2,
 * a type of text.VisualFilter (the one stand-in).
 */
package app.dispatch;

public interface p0_2 extends text.VisualFilter {
}
