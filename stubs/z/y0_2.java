/*
 * Compose stand-in: RowScope under its obfuscated name z.y0_2, the receiver of a row's content;
 * a(modifier, weight) is Modifier.weight(weight) (filling the share it is given).
 */
package z;

public interface y0_2 {
    default androidx.compose.ui.Modifier a(l1.r_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
