/*
 * Compose stand-in: the offset node of Modifier.offset { } under the invented name
 * app.measure.ItemMeasureState: the offset block (density scope in, packed offset out) and
 * whether it places without mirroring (reverse).
 */
package app.measure;

import kotlin.jvm.functions.Function1;

public class ItemMeasureState {
    public Function1 offsetProvider;
    public boolean reverse;
}
