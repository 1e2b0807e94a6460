/*
 * Compose stand-in: lambdas over a MutableState that R8 merged into h0.n1_2 (the int picks the
 * call site): 8 and 15 are onFocusChanged callbacks that keep whether the node is focused; 17 to 20
 * and 23 are onValueChange callbacks of text fields that keep the new text; 13 is a selection
 * transform that puts the state's text into a CatalogNav as its query.
 */
package h0;

public final class n1_2 implements b9.c_2 {
    private final z0.w0_2 state;
    private final int site;

    public n1_2(z0.w0_2 state, int site) {
        this.state = state;
        this.site = site;
    }

    @Override
    public Object a(Object argument) {
        switch (site) {
            case 8:
            case 15:
                state.setValue(((androidx.compose.ui.focus.FocusState) argument).isFocused());
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
                state.setValue((String) argument);
                return kotlin.Unit.INSTANCE;
            case 13:
                return app.catalog2.CatalogNav.copy$default((app.catalog2.CatalogNav) argument,
                        (String) state.getValue(), null, null, null, null, 30);
            default:
                throw new IllegalArgumentException("No lambda " + site + " in h0.n1_2");
        }
    }
}
