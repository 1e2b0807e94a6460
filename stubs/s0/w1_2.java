/*
 * Compose foundation stand-in: TextFieldSelectionManager under its obfuscated name s0.w1_2, the
 * selection of a text field and the same class as app.selection.SelectionManager; g(position) is
 * deselect: nothing selects text here, so there is no selection to drop. The members that the
 * magnifier position reads (DispatchTask case 13) are here: value m(), offset mapping b, state d,
 * dragged handle r, drag position i() and text l(); the context menu reads whether the field is
 * editable (the state m), the range its text processing items act on (w_2) and the owner they act
 * through (j).
 */
package s0;

public class w1_2 extends app.selection.SelectionManager {
    // The value shown in the field, its offset mapping (b) and its state (d: no text field hands
    // its state to this manager here).
    public a3.d0_2 value = new a3.d0_2();
    public a3.v_2 b = new a3.v_2();
    public h0.w0_2 d;
    // The handle being dragged (h0.j0_2); nothing drags one here, so it stays null.
    public final z0.f1_2 r = new z0.f1_2(null, z0.s0_2.n);
    public final z0.f1_2 m = new z0.f1_2(Boolean.TRUE, z0.s0_2.n);
    public app.codec.m0_2 w_2;
    public Object j;

    public void g(Object position) {
    }

    // currentDragPosition: no handle is dragged, so there is none.
    public r1.b_2 i() {
        return null;
    }

    // transformedText: the state's laid-out text; no state is attached here.
    public v2.g_2 l() {
        return d != null && d.a != null ? d.a.a : null;
    }

    public a3.d0_2 m() {
        return value;
    }
}
