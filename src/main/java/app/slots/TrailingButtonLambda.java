/*
 * Draws a header button from three captured values whenever Compose invokes it, or skips the call
 * when nothing has changed.
 */
package app.slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.button.ButtonConfig;
import app.di2.DialogButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TitledDialog's trailing header slot: its button (MoreButton with the dialog's button config and click). */
public final class TrailingButtonLambda implements Function2 {
    public final Modifier modifier;
    public final ButtonConfig config;
    public final Function0 onClick;

    public TrailingButtonLambda(Modifier modifier, ButtonConfig config, Function0 onClick) {
        this.modifier = modifier;
        this.config = config;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low bits equal to 2 mean no argument is marked as changed, so shouldExecute may allow a
        // skip; the lowest bit goes along as its flags.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DialogButtonsKt.MoreButton(modifier, config, onClick, composer, 0, 0);
        } else {
            // Skipping keeps what this group composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
