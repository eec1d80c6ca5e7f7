/*
 * Composable item content that draws the overview highlights as item groups inside a LazyColumn,
 * padded with the given spacing and a theme spacing value.
 */
package app.team.overview;

import app.teamcard.ListItems;
import app.teampage.ActionOwner;
import app.teampage2.TeamPageLambda;

import androidx.compose.runtime.Composer;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import e0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

public final class OverviewInfoBlock implements Function3 {
    public final ActionOwner overview;
    public final float spacing;

    public OverviewInfoBlock(ActionOwner overview, float spacing) {
        this.overview = overview;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 lazyItemScope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips drawing and leaves the previous output in place when the composer says this item
        // need not rerun.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImmutableList items = overview.highlights;
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.platform.a_2.a(o1.m_2.b, "team_page_overview_info_block"), 1.0f);
        // The theme's spacing400 fills the second of the four padding arguments; this.spacing
        // fills the other three.
        float topSpacing = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.spacing)).spacing400;
        float spacing = this.spacing;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, topSpacing, spacing, spacing);
        // The click callback is created only on first composition and then read back from the
        // composer, so ItemGroups receives the same TeamPageLambda(26) instance each time; it
        // depends on no field of this class.
        Object onItemClick = composer.rememberedValue();
        if (onItemClick == c1.n_2.a) {
            onItemClick = new TeamPageLambda(26);
            composer.updateRememberedValue(onItemClick);
        }

        ListItems.ItemGroups(items, paddedModifier, (Function1) onItemClick, composer, 384);
        return Unit.INSTANCE;
    }

}
