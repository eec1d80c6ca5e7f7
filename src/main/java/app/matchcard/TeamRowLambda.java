/*
 * Recompose callback for TeamCards.drawTeamRow. drawTeamRow builds one from its own arguments when
 * its restart group closes, and invoke calls drawTeamRow again with the same team, assets, label
 * mode, label flag, colour and modifier.
 */
package app.matchcard;

import app.cricket.match.TeamNameStyle;
import app.cricket.match.TeamPaletteSource;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import app.match.MatchCardBrandAssets;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TeamRowLambda implements Function2 {
    public final Modifier modifier;
    public final MatchCardBrandAssets matchCardAssets;
    public final TeamNameStyle teamLabelMode;
    public final boolean showLabels;
    public final long color;
    public final TeamPaletteSource team;

    /**
     * The int i is not kept, so a replay cannot reuse the original call's flags.
     */
    public TeamRowLambda(TeamPaletteSource teamPaletteSource, MatchCardBrandAssets matchCardBrandAssets, TeamNameStyle teamNameStyle, boolean z, long j, Modifier modifier, int i) {
        this.team = teamPaletteSource;
        this.matchCardAssets = matchCardBrandAssets;
        this.teamLabelMode = teamNameStyle;
        this.showLabels = z;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from updateChangedFlags(1), and drawTeamRow ORs them with its own
        // composer.changed results for every parameter.
        int updatedFlags = ComposablesKt.updateChangedFlags(1);
        TeamCards.drawTeamRow(team, matchCardAssets, teamLabelMode, showLabels, color, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
