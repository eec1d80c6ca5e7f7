package peltavio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import variant.AppVariant;

/**
 * The match centre's composables under the names its content lambdas (PaddedContent) call:
 * PeltaVioRoute is PeltaVioScreens.PeltaVioContent (the content for the screen's state) and MatchList
 * the tab pager (PeltaVioScreens.MatchList).
 */
public final class PeltaVioComposables {
    private PeltaVioComposables() {
    }

    public static void PeltaVioRoute(PeltaVioScreenState state, NestedScrollConnection scrollConnection, AppVariant appVariant,
            assets.MatchCardAssets matchCardAssets, centerassets.PeltaVioAssets peltaVioAssets, Modifier modifier, Function1 onAction,
            Composer composer, int changed) {
        PeltaVioScreens.PeltaVioContent(state, scrollConnection, appVariant, matchCardAssets, peltaVioAssets, modifier, onAction,
                composer, changed);
    }

    public static void MatchList(List tabs, int selectedIndex, PeltaVioMatchContext context, AppVariant appVariant,
            assets.MatchCardAssets matchCardAssets, centerassets.PeltaVioAssets peltaVioAssets, NestedScrollConnection scrollConnection,
            Function1 onAction, Modifier modifier, Composer composer, int changed) {
        PeltaVioScreens.MatchList(tabs, selectedIndex, context, appVariant, matchCardAssets, peltaVioAssets, scrollConnection, onAction,
                modifier, composer, changed);
    }

    /**
     * The match centre's header section (PeltaVioScreens.PeltaVioHeaderSection) as ScreenContent kind 0 calls it: the
     * caller keeps a sheet state where the section takes its collapsing scroll behaviour, which the section does not need.
     */
    public static void PeltaVioLayout(AppVariant appVariant, PeltaVioHeaderUi header, androidx.compose.material3.SheetState sheetState,
            NestedScrollConnection scrollConnection, kotlinx.collections.immutable.ImmutableList tabs, int selectedIndex,
            kotlin.jvm.functions.Function0 onBack, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        PeltaVioScreens.PeltaVioHeaderSection(appVariant, header, null, scrollConnection, tabs, selectedIndex, onBack, onAction,
                modifier == null ? Modifier.Companion : modifier, composer, changed);
    }

    /** The match centre's top bar title (peltavio.ContentLambda kind 0): the title line (PeltaVioScreens.ScreenTitle). */
    public static void PeltaVioTopBar(String title, Modifier modifier, Composer composer, int changed) {
        PeltaVioScreens.ScreenTitle(title, modifier, composer, changed);
    }
}
