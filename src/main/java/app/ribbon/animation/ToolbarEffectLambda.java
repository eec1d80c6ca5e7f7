/*
 * Remembers an ActionDispatcher built from action and density, and hands it as the callback to
 * TopAppBarKt.TitleBox along with size and content. A new dispatcher is created only when either
 * captured value changes.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.selvino.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarEffectLambda implements Function2 {

    public final float size;
    public final ComposableLambda content;
    public final Function1 action;
    public final androidx.compose.ui.unit.Density density;

    public ToolbarEffectLambda(float size, ComposableLambda content, Function1 action, androidx.compose.ui.unit.Density density) {
        this.size = size;
        this.content = content;
        this.action = action;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function1 action = this.action;
            boolean invalid = composer.changed(action);
            androidx.compose.ui.unit.Density density = this.density;
            // The |= makes both changed calls run every time; each one reads the composer's slot
            // for that value, so skipping one would misalign the slots.
            invalid |= composer.changed(density);
            Object remembered = composer.rememberedValue();
            // A new dispatcher is also built when the slot still holds c1.n_2.a, which is the case
            // on first composition.
            if (invalid || remembered == c1.n_2.a) {
                remembered = new ActionDispatcher(26, action, density);
                composer.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            TopAppBarKt.TitleBox(this.size, this.content, callback, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
