package app.compose;

import app.handlers.DarkenMaterialColors;

import app.event.e1_2;
import app.event.n_2;
import app.event.u_2;

import kotlin.Unit;

/**
 * Switches the shown menu content on the Screen held in screenState.
 */
public final class PlayerMenuScreen implements kotlin.jvm.functions.Function2 {
    public final e1_2 screenState;
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onInteraction;
    public final kotlin.jvm.functions.Function2 onOptionSelected;
    public final e1_2 itemsState;
    public final e1_2 selectedIdState;

    public PlayerMenuScreen(float maxHeight, e1_2 screenState, e1_2 itemsState, e1_2 selectedIdState, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function2 onOptionSelected) {
        this.screenState = screenState;
        this.maxHeight = maxHeight;
        this.onInteraction = onInteraction;
        this.onOptionSelected = onOptionSelected;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = (Integer) obj2;
        // Work is done unless the low two bits of intValue are exactly 2.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            e1_2 screenState = this.screenState;
            Screen target = (Screen) screenState.getValue();
            Object rememberedValue = composer.K();
            // DarkenMaterialColors(29) has no inputs, so it is stored on the first pass and reused
            // afterwards.
            if (rememberedValue == n_2.a) {
                rememberedValue = new DarkenMaterialColors(29);
                composer.g0(rememberedValue);
            }
            // "video_player_menu_screen" labels this a_2.a call. Each target Screen is rendered by
            // a PlayerMenuAnimatedContent that shares the same state holders.
            androidx.compose.animation.a_2.a(target, null, (kotlin.jvm.functions.Function1) rememberedValue, null, "video_player_menu_screen", null, k1.j.d(-456707055, new PlayerMenuAnimatedContent(this.maxHeight, this.itemsState, this.selectedIdState, screenState, this.onInteraction, this.onOptionSelected), composer), composer, 1597824, 42);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
