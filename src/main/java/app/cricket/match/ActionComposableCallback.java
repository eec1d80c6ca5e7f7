/*
 * Stores the arguments of one composable call and replays that call each time it is invoked with a
 * Composer. kind chooses the target: 0 goes to ScoreCardKt.CardHeader, and every other value goes
 * to ContentBox.SlotContent. Both receive the same card, click handler and modifier.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ActionComposableCallback implements Function2 {

    /**
     * Selects which composable is replayed; only 0 is singled out, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final MatchCardUi context;
    public final Modifier modifier;
    public final Function3 onClick;
    public final int flags;

    public ActionComposableCallback(MatchCardUi matchCardUi, Modifier modifierValue, Function3 onClickValue, int flags, int kind) {
        this.kind = kind;
        this.context = matchCardUi;
        this.modifier = modifierValue;
        this.onClick = onClickValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int local = this.kind;
        Composer composer = (Composer)composerObject;
        ((Integer)flagsObject).getClass();
        // The Integer argument is only cast-checked and then ignored. The saved flags, with bit 0
        // set, are run through updateChangedFlags and passed on instead.
        int argumentFlags = ComposablesKt.updateChangedFlags(this.flags | 1);
        switch (local) {
            case 0:
                ScoreCardKt.CardHeader(argumentFlags, composer, this.context, this.onClick, this.modifier);
                return Unit.INSTANCE;
            default:
                ContentBox.SlotContent(argumentFlags, composer, this.context, this.onClick, this.modifier);
                return Unit.INSTANCE;
            }
    }
}
