/*
 * A composable Function2 that draws one of two buttons using the captured enabled flag, callback
 * and modifier. Index 0 gives the load-more button and any other index gives the generic action
 * button. The incoming change-mask argument is only checked for null and is not forwarded.
 */
package app.matches4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import buttons.ActionButtons;
import controls.ActionButtons2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class VideosEffectAction implements Function2 {
    public final int index;
    public final boolean enabled;
    public final Function0 callback;
    public final Modifier modifier;

    /**
     * Only the last int argument becomes index.
     */
    public VideosEffectAction(boolean enabled, Function0 callback, Modifier modifier, int index2, int index) {
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composable, Object $changed) {
        int index = this.index;
        Composer $composer = (Composer) composable;
        ((Integer) $changed).getClass();
        switch (index) {
            case 0:
                // Each call passes its own fixed mask through c1.b_2.C instead of the incoming
                // one.
                ActionButtons.LoadMoreButton(c1.b_2.C(1), $composer, callback, modifier, enabled);
                break;
            default:
                ActionButtons2.ActionButton(c1.b_2.C(385), $composer, callback, modifier, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
