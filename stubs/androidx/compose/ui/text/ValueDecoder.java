/*
 * Compose stand-in: library lambdas that R8 merged into androidx.compose.ui.text.ValueDecoder (the
 * int picks the lambda); 11 is a layout's empty rulers block, 13 the empty semantics block of
 * clearAndSetSemantics {}, 15 Surface's semantics block (isTraversalGroup = true; semantics are
 * not read here, see s2.n_2). The app's own
 * UiState reducers merged in too (the callers' v2.z_2 and app.codec.ValueDecoder): 24 hides the
 * offer of a newer release (showUpdate), 25 clears the search text (collection).
 */
package androidx.compose.ui.text;

public final class ValueDecoder implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int site;

    public ValueDecoder(int site) {
        this.site = site;
    }

    @Override
    public Object invoke(Object receiver) {
        if (site == 24 || site == 25) {
            // mask2 keeps every field from guideLoading to showUpdate but the one replaced.
            return app.catalog2.UiState.copy((app.catalog2.UiState) receiver, null, false, null, null, null, null, 0L,
                    false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, null, null, false, null, null, null, false, null, null, null, null, null,
                    false, null, false, "", null, null, false, -1, site == 24 ? 8191 & ~4096 : 8191 & ~512);
        }
        if (site != 11 && site != 13 && site != 15) {
            throw new IllegalArgumentException("No lambda " + site + " in ValueDecoder");
        }
        return kotlin.Unit.INSTANCE;
    }
}
