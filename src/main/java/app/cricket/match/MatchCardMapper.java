/*
 * Turns a MatchItem into a MatchCardUi. Each side becomes a palette-bearing team value or a
 * placeholder value, and each Score becomes a ScoreValue. The start date, an optional later end
 * date and the start time merge into one display string, and a live phase can be prefixed to the
 * summary. The four formatters are immutable DateTimeFormatter instances built once in the static
 * block and reused by every call. Score rows are mapped one by one in input order, and the card is
 * built with the mask constructor so that teamLabelMode takes its default.
 */
package app.cricket.match;

import app.match.MatchCardBrandAssets;
import app.mediaroute.MediaRouteUi;
import app.matches3.MatchPhase;
import app.matches3.Live;
import app.matches3.MatchItem;
import app.matches3.MatchScoreRow;
import app.matches3.MatchSide;
import app.matches3.MatchState;
import app.matches3.Model;
import app.matches3.NoScore;
import app.matches3.Placeholder;
import app.matches3.Score;
import app.matches3.ScoredScore;
import app.richtext2.SubtitleSupportHelper;
import app.theme.colours.TeamColourPalette;
import app.ui3.CollectionsKt;
import app.ui3.FlagTable;
import app.match.SubtitleHelperHolder;
import kotlin.NoWhenBranchMatchedException;
import lang.Intrinsics;
import util.ComposeErrorUtil;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import strings.StringsKt;
import core.CountryFlag;
import variant.AppVariant;

public abstract class MatchCardMapper {
    /**
     * Fixed to English so weekday and month names do not follow the device locale: three-letter
     * weekday, day number without padding, three-letter month and four-digit year.
     */
    public static final DateTimeFormatter fullDateFormatter;
    /**
     * Same as fullDateFormatter without the year, for the start of a range whose end falls in the
     * same year.
     */
    public static final DateTimeFormatter shortDateFormatter;
    /**
     * Same pattern as fullDateFormatter; mapMatchCard uses it for range ends and for range starts
     * in a different year.
     */
    public static final DateTimeFormatter endDateFormatter;
    /**
     * Twelve-hour hour without a leading zero, two-digit minutes, a space, then the marker; for
     * example, 14:05 formats as "2:05 pm".
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE d MMM yyyy", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        fullDateFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("EEE d MMM", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        shortDateFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("EEE d MMM yyyy", locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern3, "ofPattern(...)");
        endDateFormatter = ofPattern3;
        // Lower-case am/pm markers for the time of day.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder().appendPattern("h:mm ").appendText(ChronoField.AMPM_OF_DAY, FlagTable.toList(new CountryFlag[]{new CountryFlag(0L, "am"), new CountryFlag(1L, "pm")})).toFormatter(locale);
        Intrinsics.checkNotNullExpressionValue(formatter, "toFormatter(...)");
        timeFormatter = formatter;
    }

    /**
     * A ScoredScore keeps its score and overs in a Scored value, and the NoScore singleton becomes
     * LiveClient.INSTANCE. Any other Score subtype throws NoWhenBranchMatchedException, and a null
     * receiver fails the not-null check.
     */
    public static final ScoreValue mapTeamLogo(Score score) {
        Intrinsics.checkNotNullParameter(score, "<this>");
        if (score instanceof ScoredScore) {
            return new Scored(((ScoredScore) score).score, ((ScoredScore) score).overs);
        }
        if (score.equals(NoScore.INSTANCE)) {
            return LiveClient.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A Team model becomes a Team carrying its palette for the variant, and Placeholder becomes
     * PeltaVioStats for the resolved variant. Any other model throws, and a null model throws
     * at the equals call.
     */
    public static final TeamPaletteSource mapTeam(Model model, AppVariant variant) {
        if (model instanceof app.matches3.Team) {
            SubtitleSupportHelper subtitleSupportHelper = SubtitleHelperHolder.helper;
            app.matches3.Team team = (app.matches3.Team) model;
            String teamName = team.teamName;
            String abbreviation = team.teamAbbreviation;
            TeamColourPalette palette = SubtitleSupportHelper.lookupVariantEntry(subtitleSupportHelper, variant, team.teamCricVizId, teamName, abbreviation, null, 16);
            String cricVizId = team.teamCricVizId;
            String backgroundUrl = team.teamBackgroundUrl;
            String logoLightUrl = team.logoLightUrl;
            String logoDarkUrl = team.logoDarkUrl;
            Score score = team.score;
            // A side with no score gets a null ScoreValue rather than LiveClient.
            return new Team(teamName, abbreviation, cricVizId, backgroundUrl, palette, logoLightUrl, logoDarkUrl, score != null ? mapTeamLogo(score) : null);
        }
        if (model.equals(Placeholder.INSTANCE)) {
            SubtitleHelperHolder.helper.getClass();
            return new PeltaVioStats(SubtitleSupportHelper.resolveVariant(variant));
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final MatchCardUi mapMatchCard(MatchItem matchItem, AppVariant variant, MatchCardBrandAssets matchCardAssets) {
        Intrinsics.checkNotNullParameter(matchItem, "<this>");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        String cricVizGid = matchItem.cricVizGid;
        MatchState state = matchItem.state;
        // Either side throws if its model is neither a Team nor the Placeholder singleton.
        TeamPaletteSource teamOne = mapTeam(matchItem.teamOne, variant);
        TeamPaletteSource teamTwo = mapTeam(matchItem.teamTwo, variant);
        MatchSide matchSide = matchItem.losingTeamSide;
        BattingTeam battingTeam;
        // Ordinal 0 maps to TEAM_ONE and 1 to TEAM_TWO, and any further ordinal throws. A null
        // side leaves no team marked.
        if (matchSide != null) {
            int ordinal = matchSide.ordinal();
            if (ordinal == 0) {
                battingTeam = BattingTeam.TEAM_ONE;
            } else if (ordinal == 1) {
                battingTeam = BattingTeam.TEAM_TWO;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            battingTeam = null;
        }
        String formatLabel = matchItem.formatLabel;
        String startDateDisplay = matchItem.startDateDisplay;
        String startTimeDisplay = matchItem.startTimeDisplay;
        LocalDateTime scheduledStartDateTime = matchItem.scheduledStartDateTime;
        // A null scheduledStartDateTime throws here, so that field is required.
        LocalDate scheduledStartDate = scheduledStartDateTime.toLocalDate();
        LocalDate localDate = matchItem.endDateUtc;
        // An end date on or before the start day is dropped, so a single-day match shows one date.
        if (localDate == null || !localDate.isAfter(scheduledStartDate)) {
            localDate = null;
        }
        // With no end date the result is the full start date. With an end in the same year, the
        // year prints once, after the end (short start, " - ", full end). Across years, both dates
        // carry their year.
        String startDateAndTime = localDate == null ? scheduledStartDate.format(fullDateFormatter) : scheduledStartDate.getYear() == localDate.getYear() ? ComposeErrorUtil.join(scheduledStartDate.format(shortDateFormatter), " - ", localDate.format(endDateFormatter)) : ComposeErrorUtil.join(scheduledStartDate.format(endDateFormatter), " - ", localDate.format(endDateFormatter));
        // The time always comes from the start and follows a comma; for example, a one-day match
        // starting at 10:30 gives the full date followed by ", 10:30 am".
        String displayTime = ComposeErrorUtil.join(startDateAndTime, ", ", scheduledStartDateTime.toLocalTime().format(timeFormatter));
        String title = matchItem.title;
        String venue = matchItem.venue;
        String seriesLabel = matchItem.seriesLabel;
        String statusLabel = matchItem.statusLabel;
        String summary = matchItem.matchSummary;
        // Blank and null summaries both become null, so the card has one empty case.
        String matchSummary = (summary == null || StringsKt.isBlank(summary)) ? null : summary;
        // Only live matches that are not simply in play get their status prefixed to the summary.
        MatchItem liveMatch = state instanceof Live ? matchItem : null;
        MatchPhase liveStatus = liveMatch != null ? liveMatch.liveStatus : null;
        // A state other than Live gives null here, and so does IN_PLAY. For example, a Live match
        // in a phase with slug S and summary X shows "S: X", while the same phase with no summary
        // shows just S.
        MatchPhase liveStatusToShow = liveStatus != MatchPhase.IN_PLAY ? liveStatus : null;
        String liveStatusSlug = liveStatusToShow != null ? liveStatusToShow.slug : null;
        if (liveStatusSlug == null || matchSummary == null) {
            if (liveStatusSlug != null) {
                matchSummary = liveStatusSlug;
            }
        } else {
            matchSummary = ComposeErrorUtil.join(liveStatusSlug, ": ", matchSummary);
        }
        Iterable scoreRows = matchItem.scoreRows;
        // Capacity hint for the list, with 10 passed as the fallback when the size is not known.
        int sizeHint = CollectionsKt.collectionSizeOrDefault(scoreRows, 10);
        ArrayList arrayList = new ArrayList(sizeHint);
        Iterator it = scoreRows.iterator();
        while (it.hasNext()) {
            MatchScoreRow matchScoreRow = (MatchScoreRow) it.next();
            String label = matchScoreRow.label;
            Score score = matchScoreRow.leadingScore;
            // Either score in a row may be absent, and an absent score maps to null.
            ScoreValue scoreValue = score != null ? mapTeamLogo(score) : null;
            Score score2 = matchScoreRow.trailingScore;
            ScoreValue trailingValue = score2 != null ? mapTeamLogo(score2) : null;
            MatchSide rowSide = matchScoreRow.battingTeamSide;
            BattingTeam rowBattingTeam;
            if (rowSide != null) {
                int ordinal = rowSide.ordinal();
                if (ordinal == 0) {
                    rowBattingTeam = BattingTeam.TEAM_ONE;
                } else if (ordinal == 1) {
                    rowBattingTeam = BattingTeam.TEAM_TWO;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                rowBattingTeam = null;
            }
            // Each row keeps its label, highlight flag and input position.
            arrayList.add(new MatchCardScoreRowUi(label, scoreValue, trailingValue, matchScoreRow.isHighlighted, rowBattingTeam));
        }
        // Passes a null teamLabelMode with mask 16, so the mask constructor substitutes
        // TeamNameStyle.FULL_NAME; every other field keeps the value given.
        return new MatchCardUi(cricVizGid, state, teamOne, teamTwo, null, battingTeam, matchCardAssets, formatLabel, startDateDisplay, startTimeDisplay, displayTime, title, venue, seriesLabel, statusLabel, matchSummary, MediaRouteUi.toPersistentList(arrayList), 16);
    }

    /** mapMatchCard under the name MatchDetailsFormatter calls it by. */
    public static final MatchCardUi toMatchCard(MatchItem matchItem, AppVariant variant, MatchCardBrandAssets matchCardAssets) {
        return mapMatchCard(matchItem, variant, matchCardAssets);
    }
}
