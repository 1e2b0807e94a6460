/*
 * One-argument lambdas that the build merged under one class (callers also spell it v2.z_2 and
 * androidx.compose.ui.text.ValueDecoder), told apart by kind. The Compose library's: 11 a layout's
 * empty rulers block, 13 the empty semantics block of clearAndSetSemantics {}, 15 Surface's
 * semantics block (isTraversalGroup = true; semantics are not read here, see s2.n_2). The app's
 * UiState reducers: 19 drops the live preview's channel (ResetStateAction, once the live job is
 * stopped), 24 hides the offer of a newer release (showUpdate), 25 clears the search text
 * (collection), 27 drops the playlist that waits for confirmation; and its DetailState reducer 26,
 * a title's detail while a download for it is being added (DispatchTask case 22): it is marked
 * adding, and the last download error is cleared.
 */
package app.codec;

import app.catalog2.DetailState;
import app.catalog2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueDecoder implements Function1<Object, Object> {
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 13:
            case 15:
                return Unit.INSTANCE;
            case 19:
                return reduce((UiState) value, null, -1, 8191 & ~16);
            case 24:
                // mask2 keeps every field from guideLoading to showUpdate but the one replaced.
                return reduce((UiState) value, null, -1, 8191 & ~4096);
            case 25:
                return reduce((UiState) value, "", -1, 8191 & ~512);
            case 26:
                // Mask 63 keeps data, error, loading, season and episode.
                return DetailState.copy$default((DetailState) value, null, null, null, null, true, "", 63);
            case 27:
                return reduce((UiState) value, null, -4097, 8191);
            default:
                throw new IllegalArgumentException("No lambda " + kind + " in ValueDecoder");
        }
    }

    // A copy of state in which the fields whose mask bits are clear take null, false, "" or, for
    // collection, the given text.
    private static UiState reduce(UiState state, String collection, int mask, int mask2) {
        return UiState.copy$default(state, null, false, null, null, null, null, 0L, false, false, null, null, false,
                null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
                false, null, null, null, false, null, null, null, null, null, false, null, false, collection, null,
                null, false, mask, mask2);
    }
}
