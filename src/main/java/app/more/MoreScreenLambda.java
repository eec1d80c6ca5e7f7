/*
 * Supplies item content for lazy lists. It is invoked with an item scope, an index, a composer and
 * flags, reads items at that index, and renders it. Branch 0 shows a ContentBlock through
 * FeedComposables.showContentItem in the MORE card variant. Any other branch shows a MatchCardUi
 * through FixturesUiKt.ComposableTwoArgs. Both branches wrap onAction in a remembered object that
 * recomposition reuses until its inputs change.
 */
package app.more;

import app.blocks3.ContentBlock;
import app.cricket.match.DeferredAction;
import app.cricket.match.FixturesUiKt;
import app.cricket.match.MatchCardUi;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.feed.ui.FeedComposables;
import app.ui.teams.ItemCardVariant;
import e0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.Unit;

public final class MoreScreenLambda implements Function4 {
    public final int branch;
    public final List items;
    public final Function1 onAction;

    /**
     * items must hold ContentBlock values for branch 0 and MatchCardUi values otherwise; the cast
     * at each get throws on any other type.
     */
    public MoreScreenLambda(int branch, Function1 onAction, List items) {
        this.branch = branch;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.branch) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller's flags do not settle the scope (mask 6) or the index (mask 48),
                // the composer is asked about each. For example, with flags 0, an unchanged scope
                // and a changed index, i = 2 | 32 = 34 and 34 & 147 = 2, not 146, so shouldExecute
                // receives true.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(LazyColumn) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (!composer.shouldExecute((i & 147) != 146, i & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must lie within items, or List.get throws.
                ContentBlock block = (ContentBlock) this.items.get(intValue);
                composer.startReplaceableGroup(-1584606115);
                ItemCardVariant teamTab = ItemCardVariant.MORE;
                Function1 composeFunction = this.onAction;
                boolean changed = composer.changed(composeFunction);
                Object rememberedValue = composer.rememberedValue();
                // The forwarder is rebuilt only when onAction changed or the slot is still empty;
                // otherwise showContentItem gets the same instance.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new InteractionForwarder(composeFunction, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The nulls and false fill the optional parameters; 48 and 14 are flags.
                FeedComposables.showContentItem(block, teamTab, null, false, null, (Function1) rememberedValue, composer, 48, 14);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyRow = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.changed(LazyRow) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MatchCardUi matchCardUi = (MatchCardUi) this.items.get(intValue3);
                composer2.startReplaceableGroup(658715213);
                Function1 composeFunction2 = this.onAction;
                // Both changed calls always run because | does not short-circuit. The
                // DeferredAction, which captures both onAction and the card, is rebuilt when
                // either one changes.
                boolean changed2 = composer2.changed(composeFunction2) | composer2.changed(matchCardUi);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new DeferredAction(composeFunction2, matchCardUi, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The remembered action is passed as the card's Function0 with flags 0.
                FixturesUiKt.ComposableTwoArgs.invoke(matchCardUi, (Function0) rememberedValue2, composer2, 0);
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
