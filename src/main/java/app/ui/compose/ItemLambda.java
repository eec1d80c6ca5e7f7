/*
 * Handles a click on one option of a player menu item. invoke runs the interaction callback,
 * passes the item's id with the clicked option to the selection callback, then resets the menu's
 * selected id to null and its screen state to the primary screen.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.compose.PrimaryMenuItemData;
import app.compose.PrimaryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player menu's option click (id 1): reports the interaction, hands the menu item's id and the
 * chosen option to onOptionSelected, then returns to the item list.
 */
public final class ItemLambda implements Function1 {
    public final Function0 onInteraction;
    public final Function2 onOptionSelected;
    public final PrimaryMenuItemData item;
    public final MutableState itemsState;
    public final MutableState selectedIdState;
    public final MutableState screenState;
    public final int id;

    public ItemLambda(Function0 onInteraction, Function2 onOptionSelected, PrimaryMenuItemData item, MutableState itemsState,
                      MutableState selectedIdState, MutableState screenState, int id) {
        this.onInteraction = onInteraction;
        this.onOptionSelected = onOptionSelected;
        this.item = item;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
        this.screenState = screenState;
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        onInteraction.invoke();
        // The handler runs before the state resets, so it still sees the menu showing the options
        // screen.
        onOptionSelected.invoke(item.id, option);
        selectedIdState.setValue(null);
        // PrimaryScreen.INSTANCE is one shared object, so each click returns the screen state to
        // the same value.
        screenState.setValue(PrimaryScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
