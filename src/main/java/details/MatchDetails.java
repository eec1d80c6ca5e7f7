package details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.media3.ExistingIcon;
import app.selvino.BroadcastersRowModel;
import app.selvino.CompetitionRowModel;
import app.selvino.MatchDetailsKt;
import com.wplt20.app.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The match centre's "match-details" tab (PeltaVioScreens.PeltaVioTabContent): the match's details card
 * (MatchDetailsKt.renderBackground, as app/ui/compose/ComposeLambda 16-20 restart its rows): the competition
 * (match_center_match_details_field_competition) and the broadcasters to watch it on (..._field_watch). With no
 * scorecard or nothing to show, the "match details are unavailable" message (app.content2.ComposableRouter 18).
 */
public final class MatchDetails {
    private MatchDetails() {
    }

    public static void content(scorecard.Scorecard scorecard, variant.AppVariant appVariant, assets.MatchCardAssets matchCardAssets,
            centerassets.PeltaVioAssets peltaVioAssets, boolean flag, Modifier modifier, kotlinx.collections.immutable.ImmutableList broadcasters,
            standings.Standings standings, cricket.seasonstats.CompetitionSeasonStats seasonStats, boolean enabled, Composer composer, int changed) {
        List rows = new ArrayList<>();
        app.matches3.MatchItem match = scorecard == null ? null : scorecard.match;
        if (match != null && match.competitionName != null && !match.competitionName.isBlank()) {
            rows.add(new CompetitionRowModel(new ExistingIcon(R.drawable.cricket_ball), match.competitionName));
        }
        if (scorecard != null && broadcasters != null && !broadcasters.isEmpty()) {
            rows.add(new BroadcastersRowModel(new ExistingIcon(R.drawable.play_circle_fill), broadcasters));
        }
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceGroup(rows.isEmpty() ? -1471400160 : -1471400161);
        if (rows.isEmpty()) {
            peltavio.PeltaVioScreens.PeltaVioMessage(f9.g_2.f0(R.string.match_center_match_details_unavailable, composer), resolved, composer, 0);
        } else {
            MatchDetailsKt.renderBackground(resolved, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(rows), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
