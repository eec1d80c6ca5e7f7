/*
 * Packs a boolean and two captured objects with a case number so that one Function2 can later call
 * one of six composables with them. invoke reads its first argument as the Composer and its second
 * as a boxed Integer, then calls the composable chosen by caseIndex, passing flag where that
 * composable takes its boolean. The case is fixed at construction and every field is final, so an
 * instance makes the same call each time. Two constructors take the same values in different
 * orders, and the third fixes the case to the default branch.
 */
package app.cricket.match;

import app.button.ButtonColor;
import app.button.ButtonSize;
import app.button.ButtonStyle;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.recentmatches.RecentMatchesKt;
import app.recentmatches.RecentMatchesTeamSectionUi;
import app.teampage2.FilterDialogKt;
import app.ui.compose.HorizontalArrangement;
import app.ui.util2.MiscHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import peltavio.PeltaVioScreens;
import peltavio.PeltaVioTabUi;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BoolComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own case, and any other value falls to the
     * default branch, including the 5 set by the last constructor.
     */
    public final int caseIndex;
    public final Object captured1;
    public final boolean flag;
    public final Object captured2;

    /**
     * Takes the first object before the flag. Only the slot a value lands in matters, because each
     * case casts captured1 and captured2 to fixed types.
     */
    public BoolComposeLambda(Object captured1, boolean flag, Object captured2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.flag = flag;
        this.captured2 = captured2;
    }

    /**
     * Same assignment with the flag first, for callers that hold the boolean before the objects.
     */
    public BoolComposeLambda(boolean flag, Object captured1, Object captured2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A captured pair of the wrong types for this caseIndex fails with ClassCastException when
        // invoked, not when the instance is built.
        switch (this.caseIndex) {
            case 0:
                ColoredMatchCardHeroSide coloredMatchCardHeroSide = (ColoredMatchCardHeroSide) this.captured1;
                Modifier modifier2 = (Modifier) this.captured2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flag leads here, ahead of both captured objects, while cases 1, 3 and 4 pass
                // it after captured1.
                ScoreCardKt.TeamScoreBar(this.flag, coloredMatchCardHeroSide, modifier2, composer, ComposablesKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                PeltaVioTabUi peltaVioTabUi = (PeltaVioTabUi) this.captured1;
                Function0 action = (Function0) this.captured2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PeltaVioScreens.SwitchItem(peltaVioTabUi, this.flag, action, composer2, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Function0 action2 = (Function0) this.captured1;
                Function0 action3 = (Function0) this.captured2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both captured values are callbacks here, passed after the flag in slot order.
                FilterDialogKt.FilterDialogButtons(this.flag, action2, action3, composer3, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                RecentMatchesTeamSectionUi recentMatchesTeamSectionUi = (RecentMatchesTeamSectionUi) this.captured1;
                Modifier modifier22 = (Modifier) this.captured2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecentMatchesKt.MatchSection(recentMatchesTeamSectionUi, this.flag, modifier22, composer4, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.captured1;
                Modifier modifier23 = (Modifier) this.captured2;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecentMatchesKt.RecentMatchesContent(list, this.flag, modifier23, composer5, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier24 = (Modifier) this.captured2;
                layout.SpacedArrangement horizontalArrangement = (layout.SpacedArrangement) this.captured1;
                ButtonSize buttonSize = ButtonSize.ExtraSmall;
                ButtonStyle buttonStyle = ButtonStyle.Solid;
                ButtonColor buttonColor = ButtonColor.Brand;
                ComposableLambda buttonColors = ButtonContentHolder.buttonContent;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The modifier comes first and the flag second, the order in which the last
                // constructor takes them.
                MiscHelpers.defaultButton(modifier24, this.flag, horizontalArrangement, composer6, ComposablesKt.updateChangedFlags(817889719));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex to 5, which no case label matches, so invoke always runs the default branch
     * and calls defaultButton with these three values.
     */
    public BoolComposeLambda(Modifier captured2, boolean flag, HorizontalArrangement captured1, int changedBits) {
        int index = 5;
        ButtonSize buttonSize = ButtonSize.ExtraSmall;
        ButtonStyle buttonStyle = ButtonStyle.Solid;
        ButtonColor buttonColor = ButtonColor.Brand;
        ComposableLambda buttonColors = ButtonContentHolder.buttonContent;
        this.caseIndex = index;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured1 = captured1;
    }
}
