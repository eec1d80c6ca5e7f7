/*
 * Turns one team and its match listing into a RecentMatchesTeamSectionUi. For each match it works
 * out which side the team played on, names the opponent, picks the result and date text and
 * classifies the outcome badge. It also holds the static placeholder content that
 * RecentMatchesKt.PlaceholderContent shows.
 */
package app.recentmatches;

import app.matches3.MatchFinished;
import app.matches3.MatchItem;
import app.matches3.MatchSide;
import app.matches3.MatchesListing;
import app.matches3.Model;
import app.matches3.Placeholder;
import app.matches3.Team;
import app.teamsection.MatchOutcome;

import collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Locale;

import jvm.Intrinsics;

import lambdas.ComposableLambdaHolder;

import placeholders.IndexedLambda;

import strings.StringsKt;

public abstract class RecentMatchesMapper {
    /**
     * Built once in the static block and shared by every PlaceholderContent call.
     */
    public static final ComposableLambdaHolder placeholderContent;

    static {
        IndexedLambda content = new IndexedLambda(16);
        placeholderContent = new ComposableLambdaHolder(1396560555, content, false);
    }

    public static final RecentMatchesTeamSectionUi buildSection(Team team, MatchesListing matchesListing) {
        // Either argument null gives null rather than an empty section.
        if (team != null && matchesListing != null) {
            String teamName = team.teamName;
            String logoLightUrl = team.logoLightUrl;
            String logoDarkUrl = team.logoDarkUrl;
            Iterable matches = matchesListing.matches;
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
            for (MatchItem item : (Iterable<MatchItem>) matches) {
                String teamId = team.teamCricVizId;
                // Which side of the match the section's team played on
                MatchSide side;
                // A null or blank team id leaves side null; otherwise side is LEADING when teamOne
                // is a Team with that id, TRAILING when teamTwo is, and null when neither matches.
                if (teamId != null && !StringsKt.isBlank(teamId)) {
                    Model teamOne = item.teamOne;
                    Team teamOneDetails;
                    if (teamOne instanceof Team) {
                        teamOneDetails = (Team) teamOne;
                    } else {
                        teamOneDetails = null;
                    }
                    if (Intrinsics.areEqual(teamOneDetails != null ? teamOneDetails.teamCricVizId : null, teamId)) {
                        side = MatchSide.LEADING;
                    } else {
                        Model teamTwo = item.teamTwo;
                        Team teamTwoDetails;
                        if (teamTwo instanceof Team) {
                            teamTwoDetails = (Team) teamTwo;
                        } else {
                            teamTwoDetails = null;
                        }
                        if (Intrinsics.areEqual(teamTwoDetails != null ? teamTwoDetails.teamCricVizId : null, teamId)) {
                            side = MatchSide.TRAILING;
                        } else {
                            side = null;
                        }
                    }
                } else {
                    side = null;
                }
                String rowId = item.cricVizGid;
                String statusLabel = item.statusLabel;
                String matchSummary = item.matchSummary;
                Model opponent;
                // Any side other than LEADING, null included, takes teamOne as the opponent, so a
                // team found on neither side is shown against teamOne.
                if (side == MatchSide.LEADING) {
                    opponent = item.teamTwo;
                } else {
                    opponent = item.teamOne;
                }
                String opponentName;
                if (opponent instanceof Team) {
                    Team opponentTeam = (Team) opponent;
                    opponentName = opponentTeam.teamName;
                    // A blank teamName falls back to shortName; a Placeholder opponent reads TBC
                    // and any other Model kind throws NoWhenBranchMatchedException.
                    if (StringsKt.isBlank(opponentName)) {
                        opponentName = opponentTeam.shortName;
                    }
                } else {
                    if (!opponent.equals(Placeholder.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    opponentName = "TBC";
                }
                // The opponent's name prefixed with "v ", so a Placeholder gives "v TBC".
                String versusText = "v ".concat(opponentName);
                String resultText;
                // resultText is the summary when it is non-null and not blank, otherwise
                // statusLabel.
                if (matchSummary != null) {
                    if (!StringsKt.isBlank(matchSummary)) {
                        resultText = matchSummary;
                    } else {
                        resultText = null;
                    }
                    if (resultText == null) {
                        resultText = statusLabel;
                    }
                } else {
                    resultText = statusLabel;
                }
                // Only the calendar date of dateTime is shown, through its toString.
                String dateText = item.dateTime.toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                MatchSide losingSide = item.losingTeamSide;
                // MatchConverter fills this side with the winner's (the side the cards highlight), so the team on it won.
                // An empty summary lets the keyword checks below run without a null check.
                if (matchSummary == null) {
                    matchSummary = "";
                }
                // Lowercased with Locale.ROOT, so the result does not depend on the device locale.
                String status = statusLabel.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
                // Cancelled or abandoned first, then draw/tie; win or loss only for finished matches with a known losing side
                MatchOutcome badgeType = !StringsKt.contains(matchSummary, "cancel", true)
                        && !StringsKt.contains(matchSummary, "abandon", true)
                        && !StringsKt.contains(status, "cancel", true)
                        ? !StringsKt.contains(matchSummary, "draw", true) && !StringsKt.contains(matchSummary, "tie", true)
                        && losingSide != null && item.state.equals(MatchFinished.INSTANCE)
                        ? losingSide == side ? MatchOutcome.WIN : MatchOutcome.LOSE : MatchOutcome.DRAW
                        : MatchOutcome.CANCELLED;
                // Badge example: summary "Won by 5 runs", state MatchFinished and losingSide equal
                // to side gives WIN; losingSide on the other side, or side null, gives LOSE;
                // losingSide null or an unfinished state gives DRAW.
                rows.add(new RecentMatchRowUi(rowId, versusText, resultText, dateText, badgeType));
            }
            // The section keeps the team's name and both logo URLs, with rows in listing order.
            return new RecentMatchesTeamSectionUi(teamName, logoLightUrl, logoDarkUrl, rows);
        }
        return null;
    }
}
