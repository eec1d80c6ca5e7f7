/*
 * Defers one of five composable calls until the composer invokes it with a composer and an
 * Integer. Each constructor fixes caseIndex (0 to 4) and stores its arguments in shared slots:
 * first, second, third, fourth, flag, modifier and changed. invoke casts the slots back according
 * to caseIndex before calling the matching composable. Because the slots are reused, one slot
 * holds different types in different cases, so each constructor and its switch branch must agree
 * on where every argument went.
 */
package contentblocks;

import app.button.ButtonConfig;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.squad.SquadViewModel;
import app.squad.TeamSquadPageKt;
import app.team.overview.TeamOverviewComposables;
import app.teampage.ActionOwner;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.MiscHelpers;
import app.upnext.UpNextOverlayConfig;
import app.upnext.UpNextOverlayKt;
import variant.AppVariant;
import content.FullContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContentBlockDispatchLambda implements Function2 {
    /**
     * Set only by the constructor: 0 is content items, 1 the team header, 2 the up-next countdown,
     * 3 team content, and 4 the squad screen, which is reached through default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Modifier modifier;
    /**
     * For cases 0, 1, 3 and 4 this holds the caller's changed flags; for case 2 it holds an int
     * that is forwarded as-is to UpNextCountdown.
     */
    public final int changed;

    /**
     * Case 0 constructor; third receives the ButtonConfig and fourth the Function1.
     */
    public ContentBlockDispatchLambda(String str, contentlist.SectionTestTags featureColors, boolean z, ButtonConfig buttonConfig, Modifier modifier2, Function1 composeFunction, int i) {
        this.caseIndex = 0;
        this.first = str;
        this.second = featureColors;
        this.flag = z;
        this.third = buttonConfig;
        this.modifier = modifier2;
        this.fourth = composeFunction;
        this.changed = i;
    }

    /**
     * Case 1 constructor; third receives the ContentItemSize and fourth the FullContent.
     */
    public ContentBlockDispatchLambda(String str, String str2, ContentItemSize contentItemSize, boolean z, FullContent fullContent, Modifier modifier2, int i) {
        this.caseIndex = 1;
        this.first = str;
        this.second = str2;
        this.third = contentItemSize;
        this.flag = z;
        this.fourth = fullContent;
        this.modifier = modifier2;
        this.changed = i;
    }

    /**
     * Case 4 constructor; the first Function1 goes to fourth and the second to second, and invoke
     * reads them back in that crossed order.
     */
    public ContentBlockDispatchLambda(String str, boolean z, Function1 composeFunction, Modifier modifier2, Function1 composeFunction2, SquadViewModel squadViewModel, int i) {
        this.caseIndex = 4;
        this.first = str;
        this.flag = z;
        this.fourth = composeFunction;
        this.modifier = modifier2;
        this.second = composeFunction2;
        this.third = squadViewModel;
        this.changed = i;
    }

    /**
     * Case 3 constructor; fourth holds the first Function1 and third the second.
     */
    public ContentBlockDispatchLambda(ActionOwner teamPageState, AppVariant appVariant, Modifier modifier2, boolean z, Function1 composeFunction, Function1 composeFunction2, int i) {
        this.caseIndex = 3;
        this.first = teamPageState;
        this.second = appVariant;
        this.modifier = modifier2;
        this.flag = z;
        this.fourth = composeFunction;
        this.third = composeFunction2;
        this.changed = i;
    }

    /**
     * Case 2 constructor; its first int fills changed, and the two actions go to second and third.
     */
    public ContentBlockDispatchLambda(UpNextOverlayConfig upNextOverlayConfig, int i, boolean z, Function0 action, Function0 action2, Function1 composeFunction, Modifier modifier2, int i2) {
        this.caseIndex = 2;
        this.first = upNextOverlayConfig;
        this.changed = i;
        this.flag = z;
        this.second = action;
        this.third = action2;
        this.fourth = composeFunction;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.first;
                contentlist.SectionTestTags featureColors = (contentlist.SectionTestTags) this.second;
                ButtonConfig buttonConfig = (ButtonConfig) this.third;
                Function1 composeFunction = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags have their lowest bit set and pass through
                // ComposablesKt.updateChangedFlags before the call.
                MiscHelpers.contentItems(str, featureColors, this.flag, buttonConfig, this.modifier, composeFunction, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ContentItemSize contentItemSize = (ContentItemSize) this.third;
                FullContent fullContent = (FullContent) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TeamUiHelpers.teamHeader(str2, str3, contentItemSize, this.flag, fullContent, this.modifier, composer2, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                UpNextOverlayConfig upNextOverlayConfig = (UpNextOverlayConfig) this.first;
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function1 composeFunction2 = (Function1) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the flags come from the constant 1 alone, because changed carries the
                // countdown's int argument instead.
                UpNextOverlayKt.UpNextCountdown(upNextOverlayConfig, this.changed, this.flag, action, action2, composeFunction2, this.modifier, composer3, ComposablesKt.updateChangedFlags(1));
                break;
            case 3:
                ActionOwner teamPageState = (ActionOwner) this.first;
                AppVariant appVariant = (AppVariant) this.second;
                Function1 composeFunction3 = (Function1) this.fourth;
                Function1 composeFunction4 = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                TeamOverviewComposables.teamContent(teamPageState, appVariant, this.modifier, this.flag, composeFunction3, composeFunction4, composer4, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            // Any caseIndex outside 0 to 3 lands here; only the case 4 constructor produces such a
            // value.
            default:
                String str4 = (String) this.first;
                Function1 composeFunction5 = (Function1) this.fourth;
                Function1 composeFunction6 = (Function1) this.second;
                SquadViewModel squadViewModel = (SquadViewModel) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TeamSquadPageKt.TeamSquadScreen(str4, this.flag, composeFunction5, this.modifier, composeFunction6, squadViewModel, composer5, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
