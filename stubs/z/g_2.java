/*
 * Compose stand-in: the Arrangement object under its obfuscated name z.g_2: a Start, b End, c Top,
 * d Center, e SpaceBetween, g(space) spacedBy. Nothing is measured here, so an arrangement is a
 * named value that a layout only records. Value is the one arrangement class, a type of every
 * spelling of an arrangement. Readable holders of these constants extend this class.
 */
package z;

public class g_2 {
    public static final f0_2 a = new Value("Start", 0);
    public static final f0_2 b = new Value("End", 0);
    public static final f0_2 c = new Value("Top", 0);
    public static final f0_2 d = new Value("Center", 0);
    public static final f0_2 e = new Value("SpaceBetween", 0);

    protected g_2() {
    }

    // spacedBy(space): children a fixed distance apart (in dp).
    public static Value g(float space) {
        return new Value("spacedBy", space);
    }

    public static final class Value implements f0_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            app.measure.SpacedArrangement, app.measure.Spacing, app.arrange.VerticalArrangement, layouts.VerticalArrangement,
            ui.HorizontalArrangement {
        public final String name;
        // The space between children, in dp.
        public final float spacing;

        Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ".dp)" : "");
        }
    }
}
