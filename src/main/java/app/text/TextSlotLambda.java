package app.text;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable slot lambdas (the app's own; only the kind called is written): kind 2 is the content of
 * PeltaVioComposables.HighlightText's surface, the highlighted text itself.
 */
public final class TextSlotLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.TextComposable.Text(text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
