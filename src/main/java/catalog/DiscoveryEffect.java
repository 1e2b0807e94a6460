/*
 * The two focus effects of the discovery screen, chosen by kind. Kind 1, keyed on the search
 * dialog's open and return flags: on TV, once the dialog has closed and asked for focus to come
 * back (the return flag set), the flag is cleared and the header's search button takes the focus.
 * Kind 2, keyed on whether a detail or sheet covers the screen: while one is shown it notes that;
 * when it closes, the card that had the focus before (its key in the section state, its requester
 * in the map the cards register into) takes it again. A requester that is not attached is left
 * alone. Neither body suspends, so invoke runs it to the end at once.
 */
package catalog;

import b9.Function2;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import n8.ResultKt;

public final class DiscoveryEffect extends SuspendLambda implements Function2 {
    public final int kind;
    // Kind 1: on TV. Kind 2: an overlay is shown.
    public final boolean flag;
    // Kind 1: the dialog-open state. Kind 2: whether an overlay was shown.
    public final z0.w0_2 state;
    // Kind 1: the return-focus state. Kind 2: the card requesters by title key.
    public final Object second;
    // Kind 1: the header's focus requester. Kind 2: the focused card's key state.
    public final Object third;

    public DiscoveryEffect(boolean flag, z0.w0_2 state, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DiscoveryEffect effect = (DiscoveryEffect) create((CoroutineScope) scope, (Continuation) continuation);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DiscoveryEffect(this.flag, this.state, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        switch (this.kind) {
            case 1: {
                z0.w0_2 returnFocus = (z0.w0_2) this.second;
                if (this.flag && !((Boolean) this.state.getValue()) && (Boolean) returnFocus.getValue()) {
                    returnFocus.setValue(Boolean.FALSE);
                    requestFocus((q1.s_2) this.third);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else if ((Boolean) this.state.getValue()) {
                    this.state.setValue(Boolean.FALSE);
                    Object key = ((z0.w0_2) this.third).getValue();
                    q1.s_2 requester = (q1.s_2) ((Map) this.second).get(key);
                    if (requester != null) {
                        requestFocus(requester);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("catalog.DiscoveryEffect has no effect " + this.kind);
        }
    }

    private static void requestFocus(q1.s_2 requester) {
        try {
            requester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The target is not in the composition (the card scrolled away): focus stays put.
        }
    }
}
