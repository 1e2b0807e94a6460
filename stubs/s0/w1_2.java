/*
 * Compose foundation stand-in: TextFieldSelectionManager under its obfuscated name s0.w1_2, the
 * selection of a text field; g(position) is deselect: nothing selects text here, so there is no
 * selection to drop. m is whether the field is editable, l() the text it shows (the last value
 * given to it), w_2 the range the text processing items act on, b the offset mapping of its
 * visual transformation, j the owner the context menu items act through.
 */
package s0;

public class w1_2 {
    public final z0.f1_2 m = new z0.f1_2(Boolean.TRUE, z0.s0_2.n);
    public v2.g_2 text;
    public v2.m0_2 w_2;
    public a3.v_2 b = new a3.v_2();
    public Object j;

    public v2.g_2 l() {
        return text;
    }

    public void g(Object position) {
    }
}
