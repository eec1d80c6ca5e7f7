package actions;

import androidx.compose.runtime.MutableState;
import app.compose.PrimaryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered actions. With an id (UiHelpers' splash: 2 the sponsor grid tap, 3 the logo tap) it
 * runs the action whatever it is given. With the player menu's states it is the secondary screen's
 * back action: it reports the interaction, clears the selected item and returns to the item list.
 */
public final class ActionLambda implements Function0, Function1 {
    public final int id;
    public final Function0 action;
    public final Object item;
    public final MutableState selectedIdState;
    public final MutableState screenState;

    public ActionLambda(int id, Function0 action) {
        this.id = id;
        this.action = action;
        this.item = null;
        this.selectedIdState = null;
        this.screenState = null;
    }

    public ActionLambda(Function0 onInteraction, Object item, MutableState selectedIdState, MutableState screenState) {
        this.id = -1;
        this.action = onInteraction;
        this.item = item;
        this.selectedIdState = selectedIdState;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        if (screenState != null) {
            selectedIdState.setValue(null);
            screenState.setValue(PrimaryScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
