/*
 * Draws the body of one player-menu screen; it is the Function4 that AnimatedContent calls with
 * its scope, the target Screen, the Composer and flags. For PrimaryScreen it reads the item list
 * and selected id from the shared MutableStates and draws a list section. For a SecondaryItem it
 * finds the primary item with the matching id and draws a selectable option menu for that item.
 * The callbacks of both screens are remembered and get the same itemsState, selectedIdState and
 * screenState that PlayerMenu created, so they all work on one shared menu state. Any other Screen
 * type reaches a throw.
 */
package app.compose;

import app.bottombar.ActionLambda;
import app.lambda.MultiLambda;
import app.ui.compose.ItemLambda;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.MiscHelpers;

import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.Composer;

import java.util.Iterator;

import kotlin.Unit;

public final class PlayerMenuAnimatedContent implements kotlin.jvm.functions.Function4 {
    /**
     * Maximum menu height in dp, passed unchanged to whichever screen is drawn; NaN when
     * PlayerMenu could not measure the space below the anchor.
     */
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onInteraction;
    public final kotlin.jvm.functions.Function2 onOptionSelected;
    /**
     * The three states are held as references to the MutableState objects PlayerMenu remembered,
     * so reads here see the values current at this recomposition.
     */
    public final MutableState itemsState;
    public final MutableState selectedIdState;
    public final MutableState screenState;

    public PlayerMenuAnimatedContent(float maxHeight, MutableState itemsState, MutableState selectedIdState, MutableState screenState, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function2 onOptionSelected) {
        this.maxHeight = maxHeight;
        this.onInteraction = onInteraction;
        this.onOptionSelected = onOptionSelected;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
        this.screenState = screenState;
    }

    /**
     * obj4, the changed flags, is never read, so this body does no skipping of its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        Screen screen = (Screen) obj2;
        Composer composer = (Composer) obj3;
        fv.l_2.e(scope, "$this$AnimatedContent");
        fv.l_2.e(screen, "screen");
        // Sentinel that rememberedValue returns for a slot never filled, so each remember below
        // builds its value on first composition.
        Object empty = n_2.a;
        if (screen.equals(PrimaryScreen.INSTANCE)) {
            composer.startReplaceGroup(696639652);
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.itemsState.getValue();
            String selectedId = (String) this.selectedIdState.getValue();
            // Only onInteraction is compared because the two MutableState objects stay the same
            // instance for the menu's lifetime; a new onInteraction gives a new MultiLambda so the
            // list never calls a stale callback.
            boolean changed = composer.changed(this.onInteraction);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new MultiLambda(this.onInteraction, this.selectedIdState, this.screenState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            MiscHelpers.listSection(items, null, selectedId, this.maxHeight, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Every Screen here is either PrimaryScreen or a SecondaryItem; anything else throws
            // instead of drawing a blank screen.
            if (!(screen instanceof SecondaryItem)) {
                throw j1.c_2.c(composer, -808812176, false);
            }
            composer.startReplaceGroup(697292574);
            // Linear search, first match wins: with item ids ["speed", "quality"] and
            // SecondaryItem("quality"), found is the second item; with no match it ends as null.
            Iterator it = ((kotlinx.collections.immutable.ImmutableList) this.itemsState.getValue()).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((PrimaryMenuItemData) found).id.equals(((SecondaryItem) screen).itemId)) {
                    break;
                }
            }
            PrimaryMenuItemData primaryMenuItemData = (PrimaryMenuItemData) found;
            // Both branches open exactly one group (the else opens an empty one with its own key)
            // so the endReplaceGroup at the end stays balanced; the second endReplaceGroup closes
            // the outer group.
            if (primaryMenuItemData != null) {
                composer.startReplaceGroup(697454177);
                String selectedLabel = primaryMenuItemData.label;
                SecondaryMenuItemData selectedOption = primaryMenuItemData.selectedOption;
                kotlinx.collections.immutable.ImmutableList options = primaryMenuItemData.allOptions;
                // Bitwise | instead of || runs every changed() call on each composition, so each
                // call keeps the same slot position.
                boolean changed2 = composer.changed(this.onInteraction) | composer.changed(primaryMenuItemData);
                Object rememberedValue2 = composer.rememberedValue();
                // The back callback is rebuilt when onInteraction or the found item changes,
                // because it captures that item.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionLambda(this.onInteraction, primaryMenuItemData, this.selectedIdState, this.screenState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue2;
                // The option callback also depends on onOptionSelected, which it captures together
                // with the item and all three states.
                boolean changed3 = (composer.changed(this.onInteraction) | composer.changed(primaryMenuItemData)) | composer.changed(this.onOptionSelected);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ItemLambda(this.onInteraction, this.onOptionSelected, primaryMenuItemData, this.itemsState, this.selectedIdState, this.screenState, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The item's label is the menu title, its selectedOption marks the current choice
                // and allOptions supplies the rows; the modifier slot is null.
                TeamUiHelpers.selectableMenu(selectedLabel, selectedOption, options, null, this.maxHeight, onBack, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 0);
            } else {
                composer.startReplaceGroup(689262737);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
