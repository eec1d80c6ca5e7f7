/*
 * Forwards a stored Modifier to one of fifteen placeholder, shimmer or skeleton composables chosen
 * by kind, so the call can be passed around as a (Composer, changed) lambda. The incoming changed
 * value is read but each call builds its flag argument from the stored flags instead.
 */
package app.content2;
import androidx.compose.runtime.Composer;


import app.ui.compose.ColumnLayout;
import peltavio.PeltaVioScreens;
import app.more.MoreComponents;
import app.matchcard.LoadingPlaceholders;
import shared.SharedComposables;
import app.home2.HomeSkeletonKt;
import app.squad.SquadPageKt;
import app.compose.screens.TeamScreens;
import app.team.overview.TeamOverviewComposables;
import app.common2.TeamPageUtils;
import app.videodetail.VideoScreensKt;

public final class ComposeDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * Fixes kind 1 and keeps the third argument as flags, whereas the four-argument constructor
     * keeps its second argument as flags and its third as kind; the trailing byte only tells the
     * two overloads apart.
     */
    public ComposeDispatcher(androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i2;
    }

    public ComposeDispatcher(androidx.compose.ui.Modifier modifier, int i, int i2, byte b) {
        this.kind = i2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // ev.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The low bit is forced on before the flags go through c1.b_2.C; for example
                // stored flags of 6 become 6 | 1 = 7, and odd flags stay unchanged.
                LoadingComponents.showLoadingBox(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 1:
                // Kind 1 passes flags as its own argument and supplies c1.b_2.C(1) separately, and
                // it takes the modifier last, unlike every other case.
                LoadingShimmers.LoadingRow(c1.b_2.C(1), this.flags, composer, this.modifier);
                return unit;
            case 2:
                ColumnLayout.Content(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 3:
                MoreComponents.MoreShimmerBox(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 4:
                LoadingPlaceholders.drawLoadingIndicator(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 5:
                HomeSkeletonKt.SkeletonBox(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 6:
                PeltaVioScreens.HeaderBackground(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 7:
                SharedComposables.renderHeader(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 8:
                TeamScreens.ShimmerBox(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 9:
                TeamPageUtils.TeamUnsupportedTabContent(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 10:
                TeamOverviewComposables.skeletonLayout(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 11:
                TeamOverviewComposables.shimmerBox(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 12:
                SquadPageKt.LoadingIndicator(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            case 13:
                SquadPageKt.SquadContent(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
            default:
                VideoScreensKt.Shimmer(this.modifier, composer, c1.b_2.C(this.flags | 1));
                return unit;
        }
    }
}
