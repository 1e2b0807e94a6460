/*
 * Compose ui stand-in: TextAlign (boxed); value is 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End. Nothing is laid out here, so it is only kept.
 */
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
