/*
 * Content lambda for a flow row that draws one tile per sponsor in list order. Each tile gets a
 * test tag built from the group and item index and a click handler remembered per item, and it is
 * made clickable only when the sponsor has a usable logoLink. All tiles share the width, compact
 * flag and title line count chosen by PartnerTileGroupSection.
 */
package app.ui.partner;

import app.common2.SharedUtilsKt;
import app.imageloader.SponsorClickLambda;
import app.matches.ui.MatchesComposables;
import app.sponsor3.Sponsor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import fv.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;

// partner tile flow row composable holder
public final class PartnerTileFlowRow implements Function3 {

    public final kotlinx.collections.immutable.ImmutableList sponsors;
    public final int groupIndex;
    public final kotlin.jvm.functions.Function1 onSponsorClick;
    public final float tileWidth;
    public final boolean isCompact;
    public final int titleLines;

    // flow row content with sponsors and callbacks
    public PartnerTileFlowRow(kotlinx.collections.immutable.ImmutableList sponsors, int groupIndex,
            kotlin.jvm.functions.Function1 onSponsorClick, float tileWidth, boolean isCompact, int titleLines) {
        this.sponsors = sponsors;
        this.groupIndex = groupIndex;
        this.onSponsorClick = onSponsorClick;
        this.tileWidth = tileWidth;
        this.isCompact = isCompact;
        this.titleLines = titleLines;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.u0_2 scope = (c0.u0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");

        // Example: changed 16 gives 16 & 0x11 == 16, so the first argument is false and the
        // composer may skip; changed 17 or 0 passes true.
        boolean shouldCompose = composer.shouldExecute((changed & 0x11) != 16, (changed & 1));

        if (shouldCompose) {
            Iterator iterator = this.sponsors.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;

                // index only goes negative after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (index < 0) {
                    MatchesComposables.throwIndexOverflow();
                    throw null;
                }

                Sponsor sponsor = (Sponsor) item;
                String sponsorTitle = sponsor.sponsorTitle;
                String logoUrl = sponsor.logoUrl;
                String logoAltText = sponsor.logoAltText;
                String groupIndexText = String.valueOf(this.groupIndex);
                String indexText = String.valueOf(index);
                // Example: groupIndex 2 and the first sponsor give partner_tile_item_2_0.
                String itemTag = "partner_tile_item_" + groupIndexText + "_" + indexText;
                androidx.compose.ui.Modifier tagModifier = androidx.compose.ui.platform.a_2.a(o1.m_2.b, itemTag);

                String logoLink = sponsor.logoLink;

                // hasLink is true only when logoLink is non-null and nv.i_2.z0 returns false for
                // it; it gates clickableIf below.
                boolean hasLink = (logoLink == null || nv.i_2.z0(logoLink)) == false;
                kotlin.jvm.functions.Function1 onClick = this.onSponsorClick;
                // The remembered handler is rebuilt when onSponsorClick or this sponsor has
                // changed, or when rememberedValue returns c1.n_2.a; slots are read in iteration
                // order, so each sponsor position has its own slot.
                boolean invalid = composer.changed(onClick) | composer.changedInstance(sponsor);
                Object clickHandler = composer.rememberedValue();

                if (invalid || clickHandler == c1.n_2.a) {
                    // remember the click handler
                    clickHandler = new SponsorClickLambda(1, onClick, sponsor);

                    composer.updateRememberedValue(clickHandler);
                }

                androidx.compose.ui.Modifier tileModifier = SharedUtilsKt.clickableIf(tagModifier, hasLink, (kotlin.jvm.functions.Function0) clickHandler, composer, 0);

                // Every tile receives the same tileWidth and titleLines, so all tiles in the group
                // are sized from the same values.
                PartnerTilesKt.PartnerTileItem(sponsorTitle, logoUrl, logoAltText, this.tileWidth, this.isCompact,
                        tileModifier, this.titleLines, composer, 0);

                index = nextIndex;
            }
        } else {
            // nothing changed, skip group
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
