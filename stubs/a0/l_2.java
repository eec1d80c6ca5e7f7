// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the compiled name the code calls.
package a0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l_2 implements MutableInteractionSource {
    /**
     * The real MutableInteractionSourceImpl drops the oldest interaction on overflow; SUSPEND here
     * makes tryEmit return false instead.
     */
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    @Override
    public MutableSharedFlow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
