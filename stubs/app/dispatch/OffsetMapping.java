/*
 * Compose ui-text stand-in: OffsetMapping (original to transformed text offsets) under the
 * invented name app.dispatch.OffsetMapping.
 */
package app.dispatch;

public interface OffsetMapping {
    int toTransformed(int offset);
}
