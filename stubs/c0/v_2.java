/*
 * Compose stand-in: the receiver of a lazy grid item's span function (LazyGridItemSpanScope) under
 * the obfuscated name c0.v_2; b is maxLineSpan, the number of columns of the line being laid out.
 * Nothing is laid out here, so it is the column count of the grid composed last.
 */
package c0;

public final class v_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    public static int b = 1;

    @Override
    public int getMaxLineSpan() {
        return b;
    }
}
