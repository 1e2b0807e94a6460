/*
 * Suspend blocks that set up the player, merged into one class; index picks the block. Block 5
 * starts generating captions of a language in the player (VlcPlaybackSession.selectCaptionLanguage):
 * it is launched on the main thread, where the player's state may be changed, for a language
 * picked anywhere (ViewStateReducer case 8). Block 7 previews the live page's selected channel
 * (CatalogViewModel.switchLiveChannel) each time the selection changes (LiveScheduleKt); with no
 * channel it does nothing.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerSetupBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int index;

    public PlayerSetupBlock(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerSetupBlock(first, second, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((PlayerSetupBlock) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (index) {
            case 5:
                ((VlcPlaybackSession) first).selectCaptionLanguage((String) second);
                return Unit.INSTANCE;
            case 7:
                if (first != null) {
                    ((app.catalog2.CatalogViewModel) second).switchLiveChannel((app.catalog.Title) first, false);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerSetupBlock " + index);
        }
    }
}
