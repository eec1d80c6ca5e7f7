/*
 * Content of the menu popup: it reads the current Screen from screenState and passes it as the
 * target of an AnimatedContent call labelled "video_player_menu_screen". Its content is a
 * PlayerMenuAnimatedContent built over the same states, so a new value in screenState switches the
 * visible screen with an animation.
 */
package app.compose;

import app.handlers.DarkenMaterialColors;

import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PlayerMenuScreen implements kotlin.jvm.functions.Function2 {
    public final MutableState screenState;
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onInteraction;
    public final kotlin.jvm.functions.Function2 onOptionSelected;
    public final MutableState itemsState;
    public final MutableState selectedIdState;

    public PlayerMenuScreen(float maxHeight, MutableState screenState, MutableState itemsState, MutableState selectedIdState, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function2 onOptionSelected) {
        this.screenState = screenState;
        this.maxHeight = maxHeight;
        this.onInteraction = onInteraction;
        this.onOptionSelected = onOptionSelected;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body is skipped when the incoming flags report no change (value 2 in the low two
        // bits) and shouldExecute agrees.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MutableState screenState = this.screenState;
            // Reading the state inside this composable makes it recompose when screenState
            // changes.
            Screen target = (Screen) screenState.getValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == n_2.a) {
                // Remembered once, so the same transition block instance is reused across
                // recompositions.
                rememberedValue = new DarkenMaterialColors(29);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content lambda is rebuilt with the current maxHeight and callbacks on every run
            // of this body.
            androidx.compose.animation.a_2.a(target, null, (kotlin.jvm.functions.Function1) rememberedValue, null, "video_player_menu_screen", null, k1.j.d(-456707055, new PlayerMenuAnimatedContent(this.maxHeight, this.itemsState, this.selectedIdState, screenState, this.onInteraction, this.onOptionSelected), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
