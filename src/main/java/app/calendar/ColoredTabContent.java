/*
 * Composable lambda body that shows the matches empty state for a given MatchesContentUi. It
 * checks whether the screen's view state is Refreshing and maps the app variant to an ItemList
 * style. It then passes both, with the stored modifier and callback, to
 * MatchesComposables.matchesEmptyState.
 */
package app.calendar;
import androidx.compose.runtime.Composer;


import app.cricket.match.ItemList;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.matches.ui.MatchesComposables;
import app.uistate.Refreshing;
import variant.AppVariant;
import kotlin.NoWhenBranchMatchedException;

public final class ColoredTabContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke: 0 is the first case, and every other value goes to
     * default.
     */
    public final int kind;
    public final AppVariant appVariant;
    public final androidx.compose.ui.Modifier modifier;
    public final MatchesScreenState state;
    public final kotlin.jvm.functions.Function1 value;

    /**
     * kind comes from the last argument, i.
     */
    public ColoredTabContent(MatchesScreenState matchesScreenState, AppVariant appVariant, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function1 composeFunction, int i) {
        this.kind = i;
        this.state = matchesScreenState;
        this.appVariant = appVariant;
        this.modifier = modifier2;
        this.value = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MatchesContentUi matchesContentUi = (MatchesContentUi) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the Compose change flags, and bits 1 to 3 describe the content
                // argument.
                int intValue = (Integer) obj3;
                fv.l_2.e(matchesContentUi, "content");
                // When bits 1 and 2 are both clear, the caller did not know whether content
                // changed, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                // Example: flags 0 with changed content become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(matchesContentUi) ? 4 : 2;
                }
                // The body runs unless intValue & 19 equals 18, for example content unchanged (2)
                // with bit 16 set. shouldExecute combines that test with bit 0, and a false result
                // skips to the group end, so the previously composed output stays.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Only a Refreshing view state counts as refreshing; any other state gives
                    // false.
                    boolean refreshing = this.state.viewState.value instanceof Refreshing;
                    ItemList itemList;
                    // Ordinal 0 uses the DEFAULT list style, and ordinals 1 and 2 use COLORED. Any
                    // higher ordinal throws NoWhenBranchMatchedException instead of picking a
                    // style.
                    switch (this.appVariant.ordinal()) {
                        case 0:
                            itemList = ItemList.DEFAULT;
                            break;
                        case 1:
                            itemList = ItemList.COLORED;
                            break;
                        case 2:
                            itemList = ItemList.COLORED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // intValue & 14 hands on only the content's change bits as the callee's flags.
                    MatchesComposables.matchesEmptyState(matchesContentUi, refreshing, itemList, this.modifier, this.value, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MatchesContentUi matchesContentUi2 = (MatchesContentUi) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                fv.l_2.e(matchesContentUi2, "content");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(matchesContentUi2) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // Same steps as the first branch: a Refreshing check, the variant-to-style
                    // mapping, then the empty state with the content's change bits.
                    boolean refreshing2 = this.state.viewState.value instanceof Refreshing;
                    ItemList itemList2;
                    switch (this.appVariant.ordinal()) {
                        case 0:
                            itemList2 = ItemList.DEFAULT;
                            break;
                        case 1:
                            itemList2 = ItemList.COLORED;
                            break;
                        case 2:
                            itemList2 = ItemList.COLORED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    MatchesComposables.matchesEmptyState(matchesContentUi2, refreshing2, itemList2, this.modifier, this.value, composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
