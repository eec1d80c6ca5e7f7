/*
 * Turns a scorecard into the match centre's header state, including the per-team scores shown on
 * its card. buildPeltaVioState derives a title from the two teams and decides whether a countdown
 * target applies. When the scorecard has a match, it maps each innings to a MatchHeaderTeamInnings
 * and groups them by batting team in first-seen order. It then picks one score per team and writes
 * those scores into the card's two teams through resolveTeamNames. formatScore and
 * getAbbreviationOrNull map a team model to display text or an id, and both throw for a model that
 * is neither a Team nor the Placeholder.
 */
package peltavio;

import app.match.MatchCardBrandAssets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.cricket.match.MatchCardMapper;
import app.cricket.match.PeltaVioStats;
import app.cricket.match.MatchCardUi;
import app.cricket.match.ScoreValue;
import app.cricket.match.TeamPaletteSource;
import app.matches3.MatchItem;
import app.matches3.Model;
import app.matches3.NoScore;
import app.matches3.Placeholder;
import app.matches3.Score;
import app.matches3.ScoredScore;
import app.matches3.Team;
import app.matches3.Upcoming;
import scorecard.ScorecardInnings;
import scorecard.Scorecard;
import app.common2.SharedUtilsKt;
import sorting.ScoreOrderComparator;
import textutil.ComposeErrorUtil;
import variant.AppVariant;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class PeltaVioMapperKt {
    public static final int defaultInt = 0;
    /**
     * 100 days in seconds, which is 8,640,000; a countdown is dropped for a start this far ahead
     * or further.
     */
    public static final long cacheDurationSeconds = Duration.ofDays(100).getSeconds();

    public static final String formatScore(Model model) {
        if (model instanceof Team) {
            Team team = (Team) model;
            String shortName = team.shortName;
            return StringsKt.isBlank(shortName) ? team.teamName : shortName;
        }
        if (model.equals(Placeholder.INSTANCE)) {
            return "TBC";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final String getAbbreviationOrNull(Model model) {
        if (model == null) {
            return null;
        }
        if (model instanceof Team) {
            String str = ((Team) model).teamCricVizId;
            // Returns the team's teamCricVizId; a null or blank id gives null.
            if (str == null || StringsKt.isBlank(str)) {
                return null;
            }
            return str;
        }
        if (model.equals(Placeholder.INSTANCE)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final PeltaVioHeaderUi buildPeltaVioState(Scorecard scorecard, AppVariant appVariant, MatchCardBrandAssets matchCardAssets) {
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        MatchCardUi scoredCard = null;
        MatchItem match = scorecard != null ? scorecard.match : null;
        // The title is null without a match. Otherwise it is built from both teams' display names
        // with " v " between them, using TBC for a placeholder.
        String title = match != null ? ComposeErrorUtil.concat(formatScore(match.teamOne), " v ", formatScore(match.teamTwo)) : null;
        MatchCardUi mapMatchCard = match != null ? MatchCardMapper.mapMatchCard(match, appVariant, matchCardAssets) : null;
        LocalDateTime localDateTime;
        if (match != null) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            localDateTime = match.scheduledStartDateTime;
            // Positive seconds mean the scheduled start is still ahead, and the countdown target
            // is scheduledStartDateTime, not dateTime. For example, an upcoming match with a known
            // start two hours away gives 7,200 seconds, which lies inside 1 to 8,639,999, so the
            // target is kept. A start that has passed, or one 100 days away, is dropped.
            long seconds = Duration.between(now, localDateTime).getSeconds();
            // A start time is known only when a start date is shown and not both times are midnight
            boolean hasStartTime = !StringsKt.isBlank(match.startDateDisplay) && (!Intrinsics.areEqual(match.dateTime.toLocalTime(), LocalTime.MIDNIGHT) || !Intrinsics.areEqual(localDateTime.toLocalTime(), LocalTime.MIDNIGHT));
            // Countdown only for upcoming matches that start within the window
            if (!match.state.equals(Upcoming.INSTANCE) || !hasStartTime || seconds < 1 || seconds >= cacheDurationSeconds) {
                localDateTime = null;
            }
        } else {
            localDateTime = null;
        }
        if (scorecard != null) {
            MatchItem scorecardMatch = scorecard.match;
            if (scorecardMatch != null) {
                MatchCardUi card = MatchCardMapper.mapMatchCard(scorecardMatch, appVariant, matchCardAssets);
                ArrayList inningsList = scorecard.innings;
                ArrayList teamInningsList = new ArrayList<>();
                int size = inningsList.size();
                int i = 0;
                while (i < size) {
                    ScorecardInnings innings = (ScorecardInnings) inningsList.get(i);
                    i++;
                    Integer battingTeamId = innings.battingTeamCricVizId;
                    // String.valueOf of an int is never blank, so teamId is null only when the
                    // innings has no batting team id.
                    String battingTeamText = battingTeamId != null ? String.valueOf(battingTeamId.intValue()) : null;
                    String teamId = battingTeamText == null || StringsKt.isBlank(battingTeamText) ? null : battingTeamText;
                    Number runs = innings.runs;
                    Integer wickets = innings.wickets;
                    String runsText;
                    if (runs != null) {
                        int runsValue = runs.intValue();
                        // With ten or more wickets only the runs are shown
                        runsText = wickets == null ? String.valueOf(runsValue)
                                : wickets.intValue() >= 10 ? String.valueOf(runsValue) : runsValue + "/" + wickets;
                    } else {
                        runsText = null;
                    }
                    Float overs = innings.overs;
                    // For example, 245 runs for 7 wickets in 19.4 overs gives runs text 245/7 and
                    // overs text 19.4, while missing wickets give 245. If makeScorePair returns
                    // null, the innings is dropped at the next step.
                    Score score = SharedUtilsKt.makeScorePair(runsText, overs != null ? String.valueOf(overs.floatValue()) : null);
                    Integer inningsNumber = innings.inningsNumber;
                    // A missing innings number becomes Integer.MAX_VALUE, so the innings is still
                    // kept.
                    MatchHeaderTeamInnings teamInnings = (teamId == null || score == null) ? null : new MatchHeaderTeamInnings(teamId, inningsNumber != null ? inningsNumber.intValue() : Integer.MAX_VALUE, score);
                    if (teamInnings != null) {
                        teamInningsList.add(teamInnings);
                    }
                }
                // Group the innings by batting team
                LinkedHashMap inningsByTeam = new LinkedHashMap<>();
                int teamInningsCount = teamInningsList.size();
                int j = 0;
                while (j < teamInningsCount) {
                    Object teamInnings = teamInningsList.get(j);
                    j++;
                    String teamKey = ((MatchHeaderTeamInnings) teamInnings).teamId;
                    Object group = inningsByTeam.get(teamKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        inningsByTeam.put(teamKey, group);
                    }
                    ((List) group).add(teamInnings);
                }
                LinkedHashMap scoresByTeam = new LinkedHashMap<>(qu.z_2.c0(inningsByTeam.size()));
                for (Map.Entry entry : (Set<Map.Entry>) inningsByTeam.entrySet()) {
                    Object key = entry.getKey();
                    List value = (List) entry.getValue();
                    List sorted = qu.n_2.f1(new ScoreOrderComparator(11), value);
                    Iterator iterator = qu.n_2.G0(sorted).iterator();
                    // Latest innings of the team that already has a score
                    Object latest;
                    // Steps backward with previous() through the list iterator held in the
                    // iterator's s field. It stops at the first entry whose score is a
                    // ScoredScore; if none exists, latest ends as null.
                    do {
                        ListIterator listIterator = (ListIterator) ((m1.w_2) iterator).s;
                        if (!listIterator.hasPrevious()) {
                            latest = null;
                            break;
                        }
                        latest = listIterator.previous();
                    } while (!(((MatchHeaderTeamInnings) latest).score instanceof ScoredScore));
                    MatchHeaderTeamInnings latestScored = (MatchHeaderTeamInnings) latest;
                    Score teamScore;
                    if (latestScored != null) {
                        teamScore = latestScored.score;
                    } else {
                        boolean hasNoScore = false;
                        // Every group holds at least one entry, since a group is created only when
                        // an innings is added to it.
                        if (!sorted.isEmpty()) {
                            Iterator sortedIterator = sorted.iterator();
                            while (sortedIterator.hasNext()) {
                                if (((MatchHeaderTeamInnings) sortedIterator.next()).score instanceof NoScore) {
                                    hasNoScore = true;
                                    break;
                                }
                            }
                        }
                        // With no scored innings, a single NoScore innings makes the team's score
                        // NoScore; otherwise an empty ScoredScore with null values is used.
                        teamScore = hasNoScore ? NoScore.INSTANCE : new ScoredScore(null, null);
                    }
                    scoresByTeam.put(key, teamScore);
                }
                // card is copied through MatchCardUi.copy$default with both teams passed through
                // resolveTeamNames, so a team whose id is a key in scoresByTeam gets its score.
                scoredCard = MatchCardUi.copy$default(card, resolveTeamNames(card.teamOne, scoresByTeam), resolveTeamNames(card.teamTwo, scoresByTeam), null, 131059);
            }
        }
        // 0xd & 2 is 0, so headerCard is always scoredCard, which stays null when the scorecard or
        // its match is null. The placeholder flag is passed as false.
        MatchCardUi headerCard = (0xd & 2) == 0 ? scoredCard : mapMatchCard;
        return new PeltaVioHeaderUi(title, headerCard, localDateTime, false);
    }

    /**
     * Keys in scoresByTeam are batting team ids as text, so a card team matches only when its
     * teamId has that same text. A PeltaVioStats source passes through unchanged, and so does a
     * Team without an id or a score. Any other source type throws.
     */
    public static final TeamPaletteSource resolveTeamNames(TeamPaletteSource teamPaletteSource, LinkedHashMap scoresByTeam) {
        if (teamPaletteSource instanceof PeltaVioStats) {
            return teamPaletteSource;
        }
        if (teamPaletteSource instanceof app.cricket.match.Team) {
            app.cricket.match.Team team = (app.cricket.match.Team) teamPaletteSource;
            String teamId = team.teamId;
            if (teamId != null) {
                Score score = (Score) scoresByTeam.get(teamId);
                if (score != null) {
                    // Every other team field is copied as it is; only the score value is replaced
                    // by the result of MatchCardMapper.mapTeamLogo.
                    ScoreValue scoreValue = MatchCardMapper.mapTeamLogo(score);
                    return new app.cricket.match.Team(team.teamName, team.teamAbbreviation, team.teamId, team.teamBackgroundUrl, team.palette, team.logoLightUrl, team.logoDarkUrl, scoreValue);
                }
            }
            return teamPaletteSource;
        }
        throw new NoWhenBranchMatchedException();
    }
}
