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
        app.selvino.PlayerAwardCardUi playerOfTheMatch = scorecard == null || !(peltaVioAssets instanceof zalledex.LeagueAssets) ? null
                : playerOfTheMatch(scorecard, appVariant, matchCardAssets, (zalledex.LeagueAssets) peltaVioAssets, flag);
        if (playerOfTheMatch != null) {
            rows.add(new app.selvino.PlayerAwardRowModel(new ExistingIcon(R.drawable.cricket_bat), R.string.match_center_match_details_field_player_of_the_match,
                    playerOfTheMatch, (zalledex.LeagueAssets) peltaVioAssets, 0));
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

    /** The scorecard's award type of the player of the match (the sports data's award type_id). */
    static final int PLAYER_OF_THE_MATCH = 1;

    /**
     * The player-of-the-match card of a completed match (MatchDetailsFormatter.toPlayerAwardCard): the player's runs and
     * wickets from the scorecard (app.net.http.DispatchFunction 10), their side of the match card (DestinationRenderer 14),
     * the match number or title (ItemMapperCallback 1), the teams label, the player's picture from the league's assets.
     */
    static app.selvino.PlayerAwardCardUi playerOfTheMatch(scorecard.Scorecard scorecard, variant.AppVariant appVariant,
            assets.MatchCardAssets matchCardAssets, zalledex.LeagueAssets leagueAssets, boolean matchNumber) {
        return app.selvino.MatchDetailsFormatter.toPlayerAwardCard(scorecard, PLAYER_OF_THE_MATCH, appVariant,
                (app.match.MatchCardBrandAssets) matchCardAssets,
                new app.selvino.PlayerImageUrlFunction(3, leagueAssets, zalledex.LeagueAssets.class, "playerImageUrl", "", 0, 0, 0),
                new app.selvino.PlayerImageUrlFunction(3, leagueAssets, zalledex.LeagueAssets.class, "teamAssets", "", 0, 0, 1),
                leagueAssets, new app.net.http.DispatchFunction(scorecard, 10), new app.matches2.DestinationRenderer(14),
                new app.cricket.match.ItemMapperCallback(1, matchNumber), app.selvino.TeamsLabelFunction.INSTANCE);
    }
}
