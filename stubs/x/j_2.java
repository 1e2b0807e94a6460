/*
 * Compose foundation stand-in: MutableInteractionSource under its obfuscated name x.j_2, the one
 * class of every spelling of (Mutable)InteractionSource: a shared flow of interactions.
 */
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements i_2, androidx.compose.foundation.interaction.InteractionSource,
        interaction.MutableItemSource, interaction.InteractionState {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }
}
