/*
 * The coroutine behind the settings switch "Tentar abrir ao ligar o aparelho" (kind 4, the one the
 * switch's callback launches): the startup flag is written on the IO dispatcher through
 * AsyncAction's startup variant, and once it is stored the switch's state takes the new value.
 * When the write is refused (the device does not allow the automatic start) or fails, the switch
 * keeps its old value.
 */
package app.coroutines;

import android.content.Context;

import app.catalog2.CatalogViewModel;
import app.player.AsyncAction;
import app.runtime.MutableState2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsToggleCoroutine extends t8.i_2 implements b9.e_2 {
    public final boolean enabled;
    // Kept as the switch's callback passes it; writing the flag needs nothing of it.
    public final CatalogViewModel viewModel;
    public final Context context;
    public final MutableState2 state;
    public final int kind;
    private int label;

    public SettingsToggleCoroutine(boolean enabled, CatalogViewModel viewModel, Context context, MutableState2 state, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SettingsToggleCoroutine) n(scope, (r8.c_2) continuation)).q(n8.y_2.a);
    }

    @Override
    public final r8.c_2 n(Object value, r8.c_2 continuation) {
        return new SettingsToggleCoroutine(this.enabled, this.viewModel, this.context, this.state, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        if (this.kind != 4) {
            throw new IllegalStateException("SettingsToggleCoroutine has no kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                n8.a_2.e(result);
                this.label = 1;
                result = n9.w.A(u9.d_2.n, new AsyncAction(this.context, this.enabled, null), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                n8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Boolean) result).booleanValue()) {
            this.state.setValue(Boolean.valueOf(this.enabled));
        }
        return n8.y_2.a;
    }
}
