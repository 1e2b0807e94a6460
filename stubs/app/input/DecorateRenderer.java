/*
 * Compose ui-text stand-in: EditCommand under the invented name app.input.DecorateRenderer, one
 * change applied to an EditingBuffer.
 */
package app.input;

public interface DecorateRenderer {
    void apply(EditingBuffer buffer);
}
