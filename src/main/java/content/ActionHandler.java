/*
 * Calls one of five composables again with values captured at construction, picked by $r8$classId:
 * a subtitle text, a fixtures and results ribbon, a checked filter option, an up-next transition,
 * or t0_2.e. $action and $refresher hold differently typed objects per id and are cast back in
 * invoke. The constructor used must therefore store the types that the chosen id expects.
 */
package content;

import app.blocks3.BlockFixturesResultsRibbon;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e5_2;

import app.common2.AppHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.content2.MediaCategoryFilterOption;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ribbon.RibbonRefresher;

import app.ui.team.TeamUiHelpers;

import u0.t0_2;

import app.upnext.UpNextThumbnailTransitionState;

import app.upnext.VideoPlayerScreenKt;

public final class ActionHandler implements Function2 {
    public final int $r8$classId;
    public final Object $action;
    public final boolean $enabled;
    public final int $r8$changed;
    public final Object $refresher;

    /**
     * General constructor: j is the id and i the changed flags; obj goes to $action and obj1 to
     * $refresher.
     */
    public ActionHandler(Object obj, boolean flag, Object obj1, int i, int j) {
        $r8$classId = j;
        $action = obj;
        $enabled = flag;
        $refresher = obj1;
        $r8$changed = i;
    }

    /**
     * Fixed to id 4. The modifier is stored in $refresher and the callback in $action, matching
     * how the default branch casts them back.
     */
    public ActionHandler(Modifier modifier2, Function0 action, boolean flag, int i) {
        $r8$classId = 4;
        $refresher = modifier2;
        $action = action;
        $enabled = flag;
        $r8$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch ($r8$classId) {
        case 0:
            String s = (String)$action;
            Modifier modifier2 = (Modifier)$refresher;
            Composer composer = (Composer) obj;
            obj1 = ((Number) obj1).intValue();
            // Each branch passes $r8$changed with bit 0 set, so the callee receives 1 even when
            // the captured flags are 0. The second invoke argument is unwrapped in every branch
            // but never passed on.
            AppHelpers.SubtitleText(s, $enabled, modifier2, composer, c1.b_2.C($r8$changed | 1));
            break;

        case 1:
            BlockFixturesResultsRibbon blockfixturesresultsribbon = (BlockFixturesResultsRibbon)$action;
            RibbonRefresher ribbonrefresher = (RibbonRefresher)$refresher;
            Composer composer1 = (Composer) obj;
            obj1 = ((Number) obj1).intValue();
            e5_2.b(blockfixturesresultsribbon, $enabled, ribbonrefresher, composer1, c1.b_2.C($r8$changed | 1));
            break;

        case 2:
            MediaCategoryFilterOption mediacategoryfilteroption = (MediaCategoryFilterOption)$action;
            Modifier modifier2_1 = (Modifier)$refresher;
            Composer composer2 = (Composer) obj;
            obj1 = ((Number) obj1).intValue();
            TeamUiHelpers.showCheckedItem(mediacategoryfilteroption, $enabled, modifier2_1, composer2, c1.b_2.C($r8$changed | 1));
            break;

        case 3:
            UpNextThumbnailTransitionState upnextthumbnailtransitionstate = (UpNextThumbnailTransitionState)$action;
            Function0 action1 = (Function0)$refresher;
            Composer composer3 = (Composer) obj;
            ((Integer) obj1).intValue();
            VideoPlayerScreenKt.UpNextTransition(upnextthumbnailtransitionstate, $enabled, action1, composer3, c1.b_2.C($r8$changed | 1));
            break;

        default:
            Modifier modifier2_2 = (Modifier)$refresher;
            Function0 action2 = (Function0)$action;
            Composer composer4 = (Composer) obj;
            ((Number) obj1).intValue();
            // t0_2.e takes its arguments in a different order, with the flags first and $enabled
            // last.
            t0_2.e(c1.b_2.C($r8$changed | 1), composer4, action2, modifier2_2, $enabled);
            break;
        }
        return Unit.INSTANCE;
    }
}
