/*
 * Adapter that stores every argument of CatalogCards.handleKeyboardAction except the last and replays
 * them on each invoke. It keeps no state beyond its constructor values, so repeated calls submit
 * with the same holders and focus objects.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import b9.Function0;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

// Runs the search submission; kind 1 passes true as the last argument, the other kinds false.
public final class FilterToggleAction implements Function0 {
    public final int kind;
    public final CoroutineScope about;
    public final MutableState block1;
    public final MutableState block2;
    public final MutableState block7;
    public final q1.s_2 content1;
    public final q1.s_2 content2;
    public final boolean enabled;
    public final CatalogViewModel viewModel;
    public final l2.m2 onDismiss;

    /**
     * The parameter order here (kind, onDismiss, about, content1, content2, viewModel, block1,
     * block2, block7, enabled) differs from the order submitSearch receives them (enabled,
     * viewModel, onDismiss, about, block1, block2, block7, content1, content2). Callers must
     * follow this constructor, not the call.
     */
    public FilterToggleAction(int kind, l2.m2 onDismiss, CoroutineScope about, q1.s_2 content1, q1.s_2 content2, CatalogViewModel viewModel, MutableState block1, MutableState block2, MutableState block7, boolean enabled) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.about = about;
        this.block1 = block1;
        this.block2 = block2;
        this.block7 = block7;
        this.content1 = content1;
        this.content2 = content2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean enabled = this.enabled;
        q1.s_2 callback2 = this.content2;
        switch (i) {
            case 0:
                // All three calls pass identical arguments apart from the final flag.
                CatalogCards.handleKeyboardAction(enabled, this.viewModel, this.onDismiss, this.about, (z0.w0_2) this.block1, (z0.w0_2) this.block2, (z0.w0_2) this.block7, this.content1, callback2, false);
                break;
            case 1:
                CatalogCards.handleKeyboardAction(enabled, this.viewModel, this.onDismiss, this.about, (z0.w0_2) this.block1, (z0.w0_2) this.block2, (z0.w0_2) this.block7, this.content1, callback2, true);
                break;
            default:
                CatalogCards.handleKeyboardAction(enabled, this.viewModel, this.onDismiss, this.about, (z0.w0_2) this.block1, (z0.w0_2) this.block2, (z0.w0_2) this.block7, this.content1, callback2, false);
                break;
        }
        return n8.Unit.a;
    }
}
