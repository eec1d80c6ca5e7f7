/*
 * Turns scorecard and match data into display values for the match details screen: a player award
 * card, a team's points label and a short team label. toPlayerAwardCard finds the requested award
 * on a completed match and locates the awarded player in the team squads. It then hands that
 * player to the caller's lambdas for stats, team display, footer and teams label, and builds the
 * name lines and placeholder image itself. teamDisplayName is also called by TeamsLabelFunction,
 * and the shared locale and formatters are static constants created once when the class loads.
 */
package app.selvino;

import app.cricket.match.MatchCardMapper;
import app.cricket.match.TeamUi;
import app.match.MatchCardBrandAssets;
import app.matches3.Completed;
import app.matches3.MatchItem;
import app.matches3.Model;
import app.matches3.Placeholder;
import app.matches3.Team;
import variant.AppVariant;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import zalledex.LeagueAssets;
import points.PointsEntry;
import scorecard.Player;
import scorecard.Scorecard;
import scorecard.ScorecardAward;
import scorecard.ScorecardTeam;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MatchDetailsFormatter {
    /**
     * Every formatter here is built with English so that weekday names, month names and the AM/PM
     * marker do not follow the device locale.
     */
    public static final Locale LOCALE = Locale.ENGLISH;
    public static final DateTimeFormatter FULL_DATE_FORMATTER;
    public static final DateTimeFormatter TIME_FORMATTER;
    /**
     * Abbreviated weekday, day number without padding and full month name, with no year; the next
     * formatter adds a four-digit year.
     */
    public static final DateTimeFormatter SHORT_DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE d MMMM", LOCALE);
    public static final DateTimeFormatter DATE_WITH_YEAR_FORMATTER = DateTimeFormatter.ofPattern("EEE d MMMM yyyy", LOCALE);

    static {
        // Full weekday name, a comma, then day, full month and year; the not-null check only
        // guards the value before it is stored in the final field.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", LOCALE);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        FULL_DATE_FORMATTER = ofPattern;
        // Twelve-hour clock with an unpadded hour and an English marker, so 14:05 formats as "2:05
        // PM" and 09:30 as "9:30 AM".
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("h:mm a", LOCALE);
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        TIME_FORMATTER = ofPattern2;
    }

    // Prefers the abbreviation, then the full team name; placeholders have no label.
    public static final String teamDisplayName(final Model model) {
        // Only Team and the Placeholder singleton are handled; any other Model subtype reaches the
        // throw below.
        if (model instanceof Team) {
            Team team = (Team) model;
            String abbreviation = team.abbreviation;
            // An abbreviation of spaces only counts as missing, so it falls through to the full
            // team name.
            if (StringsKt.isBlank(abbreviation)) {
                abbreviation = null;
            }
            if (abbreviation != null) {
                return abbreviation;
            }
            String teamName = team.teamName;
            // When both the abbreviation and the name are blank, the method falls through to the
            // same null that a placeholder returns.
            if (!StringsKt.isBlank(teamName)) {
                return teamName;
            }
        } else if (!model.equals(Placeholder.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Returns null unless the match exists, is Completed, has an award of awardType, and the
     * award's player id and a usable name resolve, and composeFunction returns stats. The lambdas
     * run in a fixed order: composeFunction with the awarded player, then function3 with the
     * mapped match card, the player and the stats, then composeFunction2 and composeFunction3 with
     * the match item, then the two image functions. Because of that order, a null stats result
     * means no other lambda runs.
     */
    public static final PlayerAwardCardUi toPlayerAwardCard(final Scorecard scorecard, final int awardType, final AppVariant appVariant, final MatchCardBrandAssets matchCardBrandAssets, final PlayerImageUrlFunction playerImageUrlFunction, final PlayerImageUrlFunction playerImageUrlFunction2, final LeagueAssets leagueAssets, final Function1 composeFunction, final Function3 function3, final Function1 composeFunction2, final Function1 composeFunction3) {
        MatchItem matchItem = scorecard.matchItem;
        if (matchItem != null) {
            // For any state other than Completed, matchItem is set to null, so execution skips to
            // the final return null.
            if (!matchItem.state.equals(Completed.INSTANCE)) {
                matchItem = null;
            }
            if (matchItem != null) {
                ArrayList awards = scorecard.awards;
                int awardCount = awards.size();
                int awardIndex = 0;
                Object award;
                Integer type;
                // Linear scan for the first award whose type equals awardType; awards with a null
                // type are skipped. For types [null, 2, 2] and awardType 2, index 1 wins, and no
                // match leaves award null.
                do {
                    if (awardIndex >= awardCount) {
                        award = null;
                        break;
                    }
                    award = awards.get(awardIndex);
                    awardIndex++;
                    type = ((ScorecardAward) award).awardType;
                } while (type == null || type.intValue() != awardType);
                ScorecardAward matchingAward = (ScorecardAward) award;
                Integer playerId;
                if (matchingAward != null) {
                    playerId = matchingAward.playerId;
                } else {
                    playerId = null;
                }
                // The team whose squad contains the awarded player.
                ScorecardTeam playerTeam;
                if (playerId != null) {
                    int id = playerId.intValue();
                    ArrayList teams = scorecard.team;
                    int teamCount = teams.size();
                    int teamIndex = 0;
                    Object candidateTeam;
                    // Teams are searched in list order, and the labelled break leaves both loops
                    // with candidateTeam set to the first team whose squad holds the id. Teams
                    // with empty squads are skipped, and if no team matches, candidateTeam ends as
                    // null.
                    search: while (true) {
                        if (teamIndex >= teamCount) {
                            candidateTeam = null;
                            break;
                        }
                        candidateTeam = teams.get(teamIndex);
                        teamIndex++;
                        ArrayList players = ((ScorecardTeam) candidateTeam).player;
                        if (players.isEmpty()) {
                            continue;
                        }
                        int playerCount = players.size();
                        int playerIndex = 0;
                        while (playerIndex < playerCount) {
                            Object candidatePlayer = players.get(playerIndex);
                            playerIndex++;
                            Integer candidateId = ((Player) candidatePlayer).id;
                            if (candidateId != null && candidateId.intValue() == id) {
                                break search;
                            }
                        }
                    }
                    playerTeam = (ScorecardTeam) candidateTeam;
                } else {
                    playerTeam = null;
                }
                Player player;
                // This second scan re-finds the Player object inside the team found above; a team
                // is only set when one of its players had this id, so a non-null playerTeam always
                // yields a non-null player.
                if (playerId != null) {
                    int id = playerId.intValue();
                    if (playerTeam != null) {
                        ArrayList players = playerTeam.player;
                        int playerCount = players.size();
                        int playerIndex = 0;
                        Object candidatePlayer;
                        Integer candidateId;
                        do {
                            if (playerIndex >= playerCount) {
                                candidatePlayer = null;
                                break;
                            }
                            candidatePlayer = players.get(playerIndex);
                            playerIndex++;
                            candidateId = ((Player) candidatePlayer).id;
                        } while (candidateId == null || candidateId.intValue() != id);
                        player = (Player) candidatePlayer;
                    } else {
                        player = null;
                    }
                } else {
                    player = null;
                }
                String knownAs;
                // Each of the three name fields counts as missing when its player is absent, when
                // it is null or when it is blank; the same rule is used for shortName and name
                // below.
                if (player == null || (knownAs = player.knownAs) == null || StringsKt.isBlank(knownAs)) {
                    knownAs = null;
                }
                String shortName;
                if (player == null || (shortName = player.shortName) == null || StringsKt.isBlank(shortName)) {
                    shortName = null;
                }
                String name;
                if (player == null || (name = player.name) == null || StringsKt.isBlank(name)) {
                    name = null;
                }
                String playerName = (String) qu.n_2.Q0(qu.m_2.E0(new String[]{knownAs, shortName, name}));
                AwardedPlayer awardedPlayer;
                // An awarded player needs both an id and a name; without either, the method
                // returns null just below and no lambda is invoked.
                if (playerId != null && playerName != null) {
                    int id = playerId;
                    String sex = player != null ? player.sex : null;
                    awardedPlayer = new AwardedPlayer(id, playerTeam, playerName, sex);
                } else {
                    awardedPlayer = null;
                }
                if (awardedPlayer == null) {
                    return null;
                }
                String fullName = awardedPlayer.name;
                ScorecardTeam awardedTeam = awardedPlayer.team;
                // Stats come from the caller; null aborts the card before the team display,
                // footer, label and image lambdas run.
                PlayerAwardStatsUi stats = (PlayerAwardStatsUi) composeFunction.invoke(awardedPlayer);
                if (stats == null) {
                    return null;
                }
                app.cricket.match.Team teamUi = (app.cricket.match.Team) function3.invoke(MatchCardMapper.toMatchCard(matchItem, appVariant, matchCardBrandAssets), awardedPlayer, stats);
                PlayerAwardStatUi runs = stats.runs;
                PlayerAwardStatUi wickets = stats.wickets;
                MatchStat footerPrimary = (MatchStat) composeFunction2.invoke(matchItem);
                String teamsLabel = (String) composeFunction3.invoke(matchItem);
                String teamName;
                // The team name and team id prefer the values from the team display lambda and
                // fall back to the scorecard team; a numeric scorecard id such as 42 becomes the
                // string "42".
                if (teamUi == null || (teamName = teamUi.name) == null) {
                    if (awardedTeam != null) {
                        teamName = awardedTeam.name;
                    } else {
                        teamName = null;
                    }
                }
                String teamShortName = awardedTeam != null ? awardedTeam.shortName : null;
                String teamId;
                if (teamUi == null || (teamId = teamUi.id) == null) {
                    if (awardedTeam != null) {
                        teamId = awardedTeam.id != null ? awardedTeam.id.toString() : null;
                    } else {
                        teamId = null;
                    }
                }
                playerImageUrlFunction2.invoke(teamName, teamShortName, teamId);
                // The image URL is keyed by the competition's cricVizId, the player team's
                // cricVizId (null when no team was found) and the awarded player id.
                String playerImageUrl = (String) playerImageUrlFunction.invoke(matchItem.competitionCricVizId, awardedTeam != null ? awardedTeam.cricVizId : null, awardedPlayer.playerId);
                // Split the trimmed name on whitespace runs.
                CharSequence trimmedName = StringsKt.trim(fullName).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmedName, "input");
                Matcher matcher = pattern.matcher(trimmedName);
                Iterable parts;
                if (!matcher.find()) {
                    parts = o9.a_2.T(trimmedName.toString());
                } else {
                    // Pieces are the text between one whitespace run and the next, and the text
                    // after the last run is added at the end. Because the name was trimmed first,
                    // no empty leading or trailing piece appears, and the blank filter below drops
                    // any that would.
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmedName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                // All but the last word form the first line; the upper-cased last word is the second line.
                int wordCount = words.size();
                PlayerDisplayName displayName;
                // Example: "Alpha Beta Gamma" gives "Alpha Beta" and "GAMMA"; a single word
                // "Alpha" gives "" and "ALPHA"; a name with no words gives two empty lines.
                if (wordCount != 0) {
                    if (wordCount != 1) {
                        String firstLine = qu.n_2.V0(qu.n_2.M0(words), " ", null, null, null, 62);
                        String lastWord = (String) qu.n_2.W0(words);
                        // Upper-casing uses English so that locale rules, such as the Turkish
                        // dotless i, do not change the letters.
                        Locale locale = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                        String secondLine = lastWord.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(secondLine, "toUpperCase(...)");
                        displayName = new PlayerDisplayName(firstLine, secondLine);
                    } else {
                        String onlyWord = (String) qu.n_2.P0(words);
                        Locale locale = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                        String secondLine = onlyWord.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(secondLine, "toUpperCase(...)");
                        displayName = new PlayerDisplayName("", secondLine);
                    }
                } else {
                    displayName = new PlayerDisplayName("", "");
                }
                String sex = awardedPlayer.sex;
                String trimmedSex;
                String upperSex;
                // Sex is trimmed and upper-cased before the comparison below, so " f " counts as
                // "F"; a null sex stays null and does not match.
                if (sex != null && (trimmedSex = StringsKt.trim(sex).toString()) != null) {
                    Locale locale = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                    upperSex = trimmedSex.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperSex, "toUpperCase(...)");
                } else {
                    upperSex = null;
                }
                // A women's player is either marked "F" or plays for a team whose name mentions women.
                boolean isWomen;
                womenCheck: {
                    if (!Intrinsics.areEqual(upperSex, "F")) {
                        // When sex is not "F", the team's name and short name are trimmed,
                        // lower-cased and checked for the substring "women", so "Example Women"
                        // matches while a team with neither name set does not.
                        List teamNames = qu.m_2.E0(new String[]{awardedTeam != null ? awardedTeam.name : null, awardedTeam != null ? awardedTeam.shortName : null});
                        int capacity = qu.o_2.z0(teamNames, 10);
                        ArrayList lowerNames = new ArrayList<>(capacity);
                        ArrayList teamNameList = (ArrayList) teamNames;
                        int nameCount = teamNameList.size();
                        int nameIndex = 0;
                        while (nameIndex < nameCount) {
                            Object teamNameEntry = teamNameList.get(nameIndex);
                            nameIndex++;
                            String trimmed = StringsKt.trim((String) teamNameEntry).toString();
                            Locale locale = Locale.ENGLISH;
                            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                            String lowerCase = trimmed.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            lowerNames.add(lowerCase);
                        }
                        anyWomen: {
                            if (!lowerNames.isEmpty()) {
                                int lowerCount = lowerNames.size();
                                int lowerIndex = 0;
                                Object lowerName;
                                do {
                                    if (lowerIndex >= lowerCount) {
                                        break anyWomen;
                                    }
                                    lowerName = lowerNames.get(lowerIndex);
                                    lowerIndex++;
                                } while (!StringsKt.contains((String) lowerName, "women", false));
                                isWomen = true;
                                break womenCheck;
                            }
                        }
                        isWomen = false;
                    } else {
                        isWomen = true;
                    }
                }
                // The leagueType ordinal picks which placeholder to prefer. Ordinal 0 follows
                // isWomen, 1 prefers the men's image, 2 prefers the women's image, and any other
                // ordinal throws. A resource id of 0 counts as absent and falls back to the other
                // one, so ordinal 0 with isWomen, women 0 and men 77 gives 77; when both are 0 the
                // result is null.
                int menPlaceholder = leagueAssets.menPlaceholderResId;
                int womenPlaceholder = leagueAssets.womenPlaceholderResId;
                int ordinal = leagueAssets.leagueType.ordinal();
                Integer placeholderResId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        placeholderResId = womenPlaceholder;
                        if (womenPlaceholder == 0) {
                            placeholderResId = null;
                        }
                        if (placeholderResId == null) {
                            placeholderResId = menPlaceholder;
                            if (menPlaceholder == 0) {
                                placeholderResId = null;
                            }
                        }
                    } else {
                        placeholderResId = menPlaceholder;
                        if (menPlaceholder == 0) {
                            placeholderResId = null;
                        }
                        if (placeholderResId == null) {
                            placeholderResId = womenPlaceholder;
                            if (womenPlaceholder == 0) {
                                placeholderResId = null;
                            }
                        }
                    }
                } else if (isWomen) {
                    placeholderResId = womenPlaceholder;
                    if (womenPlaceholder == 0) {
                        placeholderResId = null;
                    }
                    if (placeholderResId == null) {
                        placeholderResId = menPlaceholder;
                        if (menPlaceholder == 0) {
                            placeholderResId = null;
                        }
                    }
                } else {
                    placeholderResId = menPlaceholder;
                    if (menPlaceholder == 0) {
                        placeholderResId = null;
                    }
                    if (placeholderResId == null) {
                        placeholderResId = womenPlaceholder;
                        if (womenPlaceholder == 0) {
                            placeholderResId = null;
                        }
                    }
                }
                // The full, untrimmed awarded name is passed as the card's player name, and the
                // split lines come from displayName.
                return new PlayerAwardCardUi(fullName, displayName.firstNameLine, displayName.secondNameLine, playerImageUrl, placeholderResId, teamUi, runs, wickets, footerPrimary, teamsLabel);
            }
        }
        return null;
    }

    // Label falls back from the points entry to the team name, then the abbreviation.
    public static final MatchPointsDisplayUi toMatchPointsDisplay(final Team team, final LinkedHashMap map) {
        // Returns null when the team has no cricVizId or the points map has no entry under it.
        final String str = team.teamCricVizId;
        String fallback = null;
        if (str != null) {
            final PointsEntry pointsEntry = (PointsEntry) map.get(str);
            if (pointsEntry != null) {
                String label = pointsEntry.label;
                String candidate;
                // The label falls back only while each candidate is blank. For example, an entry
                // label "  ", an empty team name and the abbreviation "ABC" give "ABC"; if all
                // three are blank, the entry's own blank label is kept.
                if (!StringsKt.isBlank(label)) {
                    candidate = label;
                } else {
                    candidate = null;
                }
                if (candidate == null) {
                    candidate = team.teamName;
                    if (StringsKt.isBlank(candidate)) {
                        candidate = null;
                    }
                    if (candidate == null) {
                        final String abbreviation = team.abbreviation;
                        if (!StringsKt.isBlank(abbreviation)) {
                            fallback = abbreviation;
                        }
                        if (fallback != null) {
                            label = fallback;
                        }
                    } else {
                        label = candidate;
                    }
                } else {
                    label = candidate;
                }
                // Points are always taken from the entry, whichever label won.
                return new MatchPointsDisplayUi(label, pointsEntry.points);
            }
        }
        return null;
    }
}
