/*
 * Function2 adapter that, when invoked with a Composer and a changed value, renders one partner
 * tile by passing its stored title, logo fields, width, compact flag, modifier and title line
 * count to PartnerTilesKt.PartnerTileItem.
 */
package app.ui.partner;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PartnerTile implements Function2 {

    public final String sponsorTitle;
    public final String logoUrl;
    public final String logoAltText;
    public final float tileWidth;
    public final boolean isCompact;
    public final androidx.compose.ui.Modifier modifier;
    public final int titleLines;

    // constructor; the last argument is not stored
    public PartnerTile(String sponsorTitle, String logoUrl, String logoAltText,
            float tileWidth, boolean isCompact, androidx.compose.ui.Modifier modifier,
            int titleLines, int changedFlags) {
        this.sponsorTitle = sponsorTitle;
        this.logoUrl = logoUrl;
        this.logoAltText = logoAltText;
        this.tileWidth = tileWidth;
        this.isCompact = isCompact;
        this.modifier = modifier;
        // changedFlags is not kept, so every invocation builds its flags afresh.
        this.titleLines = titleLines;
    }

    // bridge to internal composable
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed but not used; PartnerTileItem receives the value from
        // c1.b_2.C(1) instead.
        int changed = c1.b_2.C(1);
        PartnerTilesKt.PartnerTileItem(sponsorTitle, logoUrl, logoAltText, tileWidth,
                isCompact, modifier, titleLines, composer, changed);
        return Unit.INSTANCE;
    }
}
