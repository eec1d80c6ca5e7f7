package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's "show controls" action (kind 29): the controls become visible and the interaction count goes up, so
 * the auto-hide countdown (PlayNextEffect, keyed on it) starts again.
 */
public final class ShowControlsAction implements Function0 {
    private final int kind;
    private final MutableState controlsVisible;
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl interactionCount;

    public ShowControlsAction(int kind, MutableState controlsVisible, androidx.compose.runtime.SnapshotMutableIntStateImpl interactionCount) {
        this.kind = kind;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }

    @Override
    public Object invoke() {
        controlsVisible.setValue(Boolean.TRUE);
        interactionCount.setIntValue(interactionCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
