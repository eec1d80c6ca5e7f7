/*
 * Draws a small badge whose text and colours come from a match outcome. The outcome's ordinal
 * picks one of four colour triples from TeamColors, and its title is drawn with the theme's
 * emphasised label style and spacing. The function follows the Compose restart-group pattern: it
 * opens a group, may skip the body when its inputs are unchanged, and then re-registers itself.
 */
package app.teamsection;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.common.ViewHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.ui.compose.ComposeLambda;
import com.google.android.gms.internal.atv_ads_framework.UnmatchedBranchException;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import lambdas.FontStyle;
import androidx.compose.ui.Modifier;
import ui.modifier.ModifierCompanion;
import ui.widget.WinLoseBadgeColours;

public abstract class TeamSectionKt {
    public static final float SectionPadding;

    static {
        // Used for both the width and the height of the badge.
        SectionPadding = (float) 40;
    }

    public static final void TeamSection(MatchOutcome matchOutcome, Modifier modifier2, Composer composer, int i) {
        MatchOutcome matchOutcome2 = matchOutcome;
        composer.startRestartGroup(-662899151);
        // Each parameter owns a run of bits from bit 1 upward, where 4 marks it changed and 2
        // unchanged; 384 sets fixed bits in the third slot.
        int i2 = (composer.changed(matchOutcome2.ordinal()) ? 4 : 2) | i | (composer.changed(1) ? 32 : 16) | 384;
        Modifier modifier3 = modifier2;
        // Masking with 147 keeps bit 0 and the unchanged bit of each slot; a result of 146 means
        // every slot reports unchanged and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            int ordinal = matchOutcome.ordinal();
            WinLoseBadgeColours winLoseBadgeColours;
            if (ordinal == 0) {
                winLoseBadgeColours = new WinLoseBadgeColours(TeamColors.Swatch06, TeamColors.Swatch05, TeamColors.Swatch07);
            } else if (ordinal == 1) {
                winLoseBadgeColours = new WinLoseBadgeColours(TeamColors.Swatch09, TeamColors.Swatch08, TeamColors.Swatch10);
            } else if (ordinal == 2) {
                winLoseBadgeColours = new WinLoseBadgeColours(TeamColors.Swatch14, TeamColors.Swatch04, TeamColors.Swatch03);
            } else if (ordinal == 3) {
                winLoseBadgeColours = new WinLoseBadgeColours(TeamColors.Swatch12, TeamColors.Swatch11, TeamColors.Swatch13);
            } else {
                // Ordinals above 3 have no colour triple and throw.
                throw new UnmatchedBranchException();
            }
            Modifier modifier4 = ModifierCompanion.Default;
            String title = matchOutcome2.title;
            lambdas.m0_2 fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.LocalTypography)).label2Emphasised;
            ViewHelpers.StyledText(title, winLoseBadgeColours, fontStyle, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).spacing200, LayoutModifiers.withDimensions(modifier4, SectionPadding, SectionPadding), composer, 0);
            modifier3 = modifier4;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart scope comes back only when the composer returns one, and it gets the
            // outcome, the modifier from this pass and the incoming flags.
            endRestartGroup.updateScope(new ComposeLambda(matchOutcome, modifier3, i));
        }
    }
}
