package app.upnext;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's tap action (kind 0): visible controls are hidden, hidden ones are shown (through the show action). */
public final class ToggleControlsAction implements Function0 {
    private final Function0 onShowControls;
    private final MutableState controlsVisible;
    private final int kind;

    public ToggleControlsAction(Function0 onShowControls, MutableState controlsVisible, int kind) {
        this.onShowControls = onShowControls;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(controlsVisible.getValue())) {
            controlsVisible.setValue(Boolean.FALSE);
        } else {
            onShowControls.invoke();
        }
        return Unit.INSTANCE;
    }
}
