/*
 * An immutable value for one match card: the seventeen fields mapMatchCard fills, plus alias
 * fields set from them so other readers can use their own names. The primary constructor checks
 * some fields for null and copies the aliases. The mask constructor first swaps defaults in for
 * the arguments its bits select. copy builds a new card from an existing one with new teams and
 * label mode chosen by its own mask. equals and hashCode use only the seventeen primary fields,
 * and each alias always equals its source, so aliases never make two cards differ.
 */
package app.cricket.match;

import app.collections.trie.EmptyList;
import app.match.MatchCardBrandAssets;
import app.matches3.MatchState;
import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import lang.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class MatchCardUi implements cards.MatchCard {
    public final String cricVizGid;
    public final MatchState state;
    public final TeamPaletteSource teamOne;
    public final TeamPaletteSource teamTwo;
    /**
     * Never null once built; the mask constructor turns a null into FULL_NAME when bit 16 is set.
     */
    public final TeamNameStyle teamLabelMode;
    /**
     * Null when no side is marked; equals compares it by identity.
     */
    public final BattingTeam losingTeam;
    public final MatchCardBrandAssets matchCardAssets;
    public final String formatLabel;
    public final String startDateDisplay;
    public final String startTimeDisplay;
    public final String displayTime;
    public final String title;
    public final String venue;
    public final String seriesLabel;
    public final String statusLabel;
    public final String matchSummary;
    /**
     * Never null; the mask constructor supplies EmptyList when bit 65536 is set.
     */
    public final ImmutableList scoreRows;

    /** losingTeam, displayTime, startDateDisplay and startTimeDisplay under the names FixturesUiKt reads. */
    public final BattingTeam battingTeam;
    /**
     * Holds the same reference as displayTime, assigned in the constructor.
     */
    public final String metaText;
    /** state under the name the score card compares (ScoreCardKt). */
    public final MatchState status;
    /**
     * date and time hold startDateDisplay and startTimeDisplay.
     */
    public final String date;
    public final String time;

    public MatchCardUi(String cricVizGid, MatchState state, TeamPaletteSource teamOne, TeamPaletteSource teamTwo, TeamNameStyle teamLabelMode, BattingTeam losingTeam, MatchCardBrandAssets matchCardAssets, String formatLabel, String startDateDisplay, String startTimeDisplay, String displayTime, String title, String venue, String seriesLabel, String statusLabel, String matchSummary, ImmutableList scoreRows) {
        // Only these six are checked, so the others, including cricVizGid and state, pass through
        // as given.
        Intrinsics.checkNotNullParameter(teamLabelMode, "teamLabelMode");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(seriesLabel, "seriesLabel");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(scoreRows, "scoreRows");
        this.cricVizGid = cricVizGid;
        // a gets the same id, so both names read the same value.
        this.a = cricVizGid;
        this.state = state;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.teamLabelMode = teamLabelMode;
        this.losingTeam = losingTeam;
        this.matchCardAssets = matchCardAssets;
        this.formatLabel = formatLabel;
        this.startDateDisplay = startDateDisplay;
        this.startTimeDisplay = startTimeDisplay;
        this.displayTime = displayTime;
        this.title = title;
        this.venue = venue;
        this.seriesLabel = seriesLabel;
        this.statusLabel = statusLabel;
        this.matchSummary = matchSummary;
        this.scoreRows = scoreRows;
        // The aliases are set from the constructor arguments, so each always matches its source.
        this.battingTeam = losingTeam;
        this.metaText = displayTime;
        this.status = state;
        this.date = startDateDisplay;
        this.time = startTimeDisplay;
    }

    // Bits in mask mark the arguments that take their default value.
    public MatchCardUi(String cricVizGid, MatchState state, TeamPaletteSource teamOne, TeamPaletteSource teamTwo, TeamNameStyle teamLabelMode, BattingTeam losingTeam, MatchCardBrandAssets matchCardAssets, String formatLabel, String startDateDisplay, String startTimeDisplay, String displayTime, String title, String venue, String seriesLabel, String statusLabel, String matchSummary, ImmutableList scoreRows, int mask) {
        // Each set bit replaces one argument with its default before the primary constructor runs:
        // 16 gives FULL_NAME, 32 drops losingTeam, 128 formatLabel, 512 startTimeDisplay, 1024
        // displayTime and 32768 matchSummary, and 65536 gives EmptyList for scoreRows. Bits for
        // other positions change nothing. With mask 16, as mapMatchCard passes, only teamLabelMode
        // is replaced.
        this(cricVizGid, state, teamOne, teamTwo, (mask & 16) != 0 ? TeamNameStyle.FULL_NAME : teamLabelMode, (mask & 32) != 0 ? null : losingTeam, matchCardAssets, (mask & 128) != 0 ? null : formatLabel, startDateDisplay, (mask & 512) != 0 ? null : startTimeDisplay, (mask & 1024) != 0 ? null : displayTime, title, venue, seriesLabel, statusLabel, (32768 & mask) != 0 ? null : matchSummary, (mask & 65536) != 0 ? EmptyList.INSTANCE : scoreRows);
    }

    /** copy under its compiled name (PeltaVioMapperKt calls it so). */
    public static MatchCardUi copy$default(MatchCardUi matchCardUi, TeamPaletteSource teamPaletteSource, TeamPaletteSource teamPaletteSource2, TeamNameStyle teamNameStyle, int mask) {
        return copy(matchCardUi, teamPaletteSource, teamPaletteSource2, teamNameStyle, mask);
    }

    /**
     * Copies every field from matchCardUi except where mask decides. Set bits 4, 8 and 16 keep the
     * existing teamOne, teamTwo and label mode, and a clear bit takes the argument instead.
     * formatLabel is kept only with bit 128 and otherwise becomes null; seriesLabel is kept only
     * with bit 8192 and otherwise becomes an empty string. For example, mask 128 | 8192 replaces
     * both teams and the style and keeps everything else.
     */
    public static MatchCardUi copy(MatchCardUi matchCardUi, TeamPaletteSource teamPaletteSource, TeamPaletteSource teamPaletteSource2, TeamNameStyle teamNameStyle, int mask) {
        String cricVizGid = matchCardUi.cricVizGid;
        MatchState state = matchCardUi.state;
        TeamPaletteSource teamOne = (mask & 4) != 0 ? matchCardUi.teamOne : teamPaletteSource;
        TeamPaletteSource teamTwo = (mask & 8) != 0 ? matchCardUi.teamTwo : teamPaletteSource2;
        TeamNameStyle teamLabelMode = (mask & 16) != 0 ? matchCardUi.teamLabelMode : teamNameStyle;
        BattingTeam losingTeam = matchCardUi.losingTeam;
        MatchCardBrandAssets matchCardAssets = matchCardUi.matchCardAssets;
        String formatLabel = (mask & 128) != 0 ? matchCardUi.formatLabel : null;
        String startDateDisplay = matchCardUi.startDateDisplay;
        String startTimeDisplay = matchCardUi.startTimeDisplay;
        String displayTime = matchCardUi.displayTime;
        String title = matchCardUi.title;
        String venue = matchCardUi.venue;
        String seriesLabel = (mask & 8192) != 0 ? matchCardUi.seriesLabel : "";
        String statusLabel = matchCardUi.statusLabel;
        String matchSummary = matchCardUi.matchSummary;
        ImmutableList scoreRows = matchCardUi.scoreRows;
        // The checks run on the chosen values, so a null team or style argument whose bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(cricVizGid, "cricVizGid");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(teamOne, "teamOne");
        Intrinsics.checkNotNullParameter(teamTwo, "teamTwo");
        Intrinsics.checkNotNullParameter(teamLabelMode, "teamLabelMode");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        Intrinsics.checkNotNullParameter(startDateDisplay, "startDateDisplay");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(venue, "venue");
        Intrinsics.checkNotNullParameter(seriesLabel, "seriesLabel");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(scoreRows, "scoreRows");
        // Built through the primary constructor, so the alias fields are set again from the new
        // values.
        return new MatchCardUi(cricVizGid, state, teamOne, teamTwo, teamLabelMode, losingTeam, matchCardAssets, formatLabel, startDateDisplay, startTimeDisplay, displayTime, title, venue, seriesLabel, statusLabel, matchSummary, scoreRows);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardUi)) {
            return false;
        }
        MatchCardUi matchCardUi = (MatchCardUi) obj;
        // Enum fields are compared with ==, and areEqual treats two nulls in a nullable field as
        // equal.
        return Intrinsics.areEqual(this.cricVizGid, matchCardUi.cricVizGid) && Intrinsics.areEqual(this.state, matchCardUi.state) && Intrinsics.areEqual(this.teamOne, matchCardUi.teamOne) && Intrinsics.areEqual(this.teamTwo, matchCardUi.teamTwo) && this.teamLabelMode == matchCardUi.teamLabelMode && this.losingTeam == matchCardUi.losingTeam && Intrinsics.areEqual(this.matchCardAssets, matchCardUi.matchCardAssets) && Intrinsics.areEqual(this.formatLabel, matchCardUi.formatLabel) && Intrinsics.areEqual(this.startDateDisplay, matchCardUi.startDateDisplay) && Intrinsics.areEqual(this.startTimeDisplay, matchCardUi.startTimeDisplay) && Intrinsics.areEqual(this.displayTime, matchCardUi.displayTime) && Intrinsics.areEqual(this.title, matchCardUi.title) && Intrinsics.areEqual(this.venue, matchCardUi.venue) && Intrinsics.areEqual(this.seriesLabel, matchCardUi.seriesLabel) && Intrinsics.areEqual(this.statusLabel, matchCardUi.statusLabel) && Intrinsics.areEqual(this.matchSummary, matchCardUi.matchSummary) && Intrinsics.areEqual(this.scoreRows, matchCardUi.scoreRows);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31; non-null fields are hashed
        // directly and the nullable ones count 0 when null.
        int hashCode = (this.teamLabelMode.hashCode() + ((this.teamTwo.hashCode() + ((this.teamOne.hashCode() + ((this.state.hashCode() + (this.cricVizGid.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        BattingTeam battingTeam = this.losingTeam;
        int hashCode2 = (this.matchCardAssets.hashCode() + ((hashCode + (battingTeam == null ? 0 : battingTeam.hashCode())) * 31)) * 31;
        String formatLabel = this.formatLabel;
        int dateHash = BuilderUtils.addHash((hashCode2 + (formatLabel == null ? 0 : formatLabel.hashCode())) * 31, 31, this.startDateDisplay);
        String startTimeDisplay = this.startTimeDisplay;
        int hashCode3 = (dateHash + (startTimeDisplay == null ? 0 : startTimeDisplay.hashCode())) * 31;
        String displayTime = this.displayTime;
        int labelHash = BuilderUtils.addHash(BuilderUtils.addHash(BuilderUtils.addHash(BuilderUtils.addHash((hashCode3 + (displayTime == null ? 0 : displayTime.hashCode())) * 31, 31, this.title), 31, this.venue), 31, this.seriesLabel), 31, this.statusLabel);
        String matchSummary = this.matchSummary;
        return this.scoreRows.hashCode() + ((labelHash + (matchSummary != null ? matchSummary.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the primary fields in declaration order and leaves out the aliases, which repeat
        // other fields.
        StringBuilder builder = new StringBuilder("MatchCardUi(cricVizGid=");
        builder.append(this.cricVizGid);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", teamOne=");
        builder.append(this.teamOne);
        builder.append(", teamTwo=");
        builder.append(this.teamTwo);
        builder.append(", teamLabelMode=");
        builder.append(this.teamLabelMode);
        builder.append(", losingTeam=");
        builder.append(this.losingTeam);
        builder.append(", matchCardAssets=");
        builder.append(this.matchCardAssets);
        builder.append(", formatLabel=");
        builder.append(this.formatLabel);
        builder.append(", startDateDisplay=");
        BuilderUtils.appendFields(builder, this.startDateDisplay, ", startTimeDisplay=", this.startTimeDisplay, ", displayTime=");
        BuilderUtils.appendFields(builder, this.displayTime, ", title=", this.title, ", venue=");
        BuilderUtils.appendFields(builder, this.venue, ", seriesLabel=", this.seriesLabel, ", statusLabel=");
        BuilderUtils.appendFields(builder, this.statusLabel, ", matchSummary=", this.matchSummary, ", scoreRows=");
        return c6_2.i(builder, this.scoreRows, ")");
    }

    // The compiled name (declaration order) the match list reads: a cricVizGid.
    public final String a;
}
