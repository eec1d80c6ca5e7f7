/*
 * Holds one match as an immutable value: 27 public final fields, each set once by the constructor
 * in parameter order and never changed. Equality, hashing and the string form all walk the same 27
 * fields in that same order, so two items are equal only when every field is. Adding or removing a
 * field means changing the constructor, equals, hashCode and toString together; missing one lets
 * equal items hash differently or hides the field from comparisons.
 */
package app.matches3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One match as the app shows it, built by MatchConverter.convertMatch (its 27 values in that order). The field
 * names are the ones its readers use; the readers that use another name for a field are noted on it.
 */
public final class MatchItem {
    /** match id (MatchesContentBuilder reads it as id, ActionDispatcher as gid) */
    public final String cricVizGid;
    /** id of the match's competition (the fixture's comp_id; MatchRepository keeps only those of the requested competitions) */
    public final String competitionCricVizId;
    public final String competitionName;
    /** id of the fixture class chosen for the match class (may be null) */
    public final String classCricVizId;
    /** ids of all the fixture's classes, once each */
    public final ImmutableList classCricVizIds;
    public final String formatLabel;
    /** "fixtures", "results" or "live" */
    public final String category;
    public final String slug;
    public final String seriesLabel;
    /** (ItemMapperCallback reads it as matchTitle) */
    public final String title;
    public final String venue;
    /**
     * The start date and time strings are kept apart from scheduledStartDateTime and dateTime;
     * nothing in this class keeps them in step, so whoever builds the item must.
     */
    public final String startDateDisplay;
    public final String startTimeDisplay;
    /** (MatchesContentBuilder reads it as startTime) */
    public final LocalDateTime scheduledStartDateTime;
    /** the start in the device zone */
    public final LocalDateTime dateTime;
    public final String statusLabel;
    public final String matchSummary;
    public final String tossText;
    /**
     * Boxed, so it may be null; equals and hashCode below accept a null here (a null field hashes
     * to 0).
     */
    public final Integer matchNumber;
    /**
     * Both teams are compared and hashed through Model's own equals and hashCode, so item equality
     * depends on them.
     */
    public final Model teamOne;
    public final Model teamTwo;
    /** MatchScoreRow items */
    public final ImmutableList scoreRows;
    /** (MatchesContentBuilder reads it as status) */
    public final MatchState state;
    /** the side MatchConverter highlights */
    public final MatchSide losingTeamSide;
    /** the live phase, null when unknown */
    public final MatchPhase liveStatus;
    /**
     * A LocalDate carries no time of day and no zone, unlike endDateTime below.
     */
    public final LocalDate endDateUtc;
    public final LocalDateTime endDateTime;

    /**
     * Stores each argument as given, with no null checks and no copies; the two lists are raw
     * ImmutableList, so their element types are not checked here.
     */
    public MatchItem(String cricVizGid, String competitionCricVizId, String competitionName, String classCricVizId, ImmutableList classCricVizIds, String formatLabel, String category, String slug, String seriesLabel, String title, String venue, String startDateDisplay, String startTimeDisplay, LocalDateTime scheduledStartDateTime, LocalDateTime dateTime, String statusLabel, String matchSummary, String tossText, Integer matchNumber, Model teamOne, Model teamTwo, ImmutableList scoreRows, MatchState state, MatchSide losingTeamSide, MatchPhase liveStatus, LocalDate endDateUtc, LocalDateTime endDateTime) {
        this.cricVizGid = cricVizGid;
        this.competitionCricVizId = competitionCricVizId;
        this.competitionName = competitionName;
        this.classCricVizId = classCricVizId;
        this.classCricVizIds = classCricVizIds;
        this.formatLabel = formatLabel;
        this.category = category;
        this.slug = slug;
        this.seriesLabel = seriesLabel;
        this.title = title;
        this.venue = venue;
        this.startDateDisplay = startDateDisplay;
        this.startTimeDisplay = startTimeDisplay;
        this.scheduledStartDateTime = scheduledStartDateTime;
        this.dateTime = dateTime;
        this.statusLabel = statusLabel;
        this.matchSummary = matchSummary;
        this.tossText = tossText;
        this.matchNumber = matchNumber;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.scoreRows = scoreRows;
        this.state = state;
        this.losingTeamSide = losingTeamSide;
        this.liveStatus = liveStatus;
        this.endDateUtc = endDateUtc;
        this.endDateTime = endDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference: equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it; the class is final, so no subclass
        // can break symmetry.
        if (!(obj instanceof MatchItem)) {
            return false;
        }
        MatchItem other = (MatchItem) obj;
        // Field-by-field comparison that stops at the first mismatch; Objects.equals counts two
        // nulls as equal, so items whose field is null on both sides still match on that field.
        return Objects.equals(cricVizGid, other.cricVizGid) &&
                Objects.equals(competitionCricVizId, other.competitionCricVizId) &&
                Objects.equals(competitionName, other.competitionName) &&
                Objects.equals(classCricVizId, other.classCricVizId) &&
                Objects.equals(classCricVizIds, other.classCricVizIds) &&
                Objects.equals(formatLabel, other.formatLabel) && Objects.equals(category, other.category) &&
                Objects.equals(slug, other.slug) && Objects.equals(seriesLabel, other.seriesLabel) &&
                Objects.equals(title, other.title) && Objects.equals(venue, other.venue) &&
                Objects.equals(startDateDisplay, other.startDateDisplay) &&
                Objects.equals(startTimeDisplay, other.startTimeDisplay) &&
                Objects.equals(scheduledStartDateTime, other.scheduledStartDateTime) &&
                Objects.equals(dateTime, other.dateTime) && Objects.equals(statusLabel, other.statusLabel) &&
                Objects.equals(matchSummary, other.matchSummary) && Objects.equals(tossText, other.tossText) &&
                Objects.equals(matchNumber, other.matchNumber) && Objects.equals(teamOne, other.teamOne) &&
                Objects.equals(teamTwo, other.teamTwo) && Objects.equals(scoreRows, other.scoreRows) &&
                Objects.equals(state, other.state) && Objects.equals(losingTeamSide, other.losingTeamSide) &&
                Objects.equals(liveStatus, other.liveStatus) && Objects.equals(endDateUtc, other.endDateUtc) &&
                Objects.equals(endDateTime, other.endDateTime);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field as result * 31 + hash, in field order. Example: if
        // only cricVizGid is set, with hash h, and all 26 other fields are null, each later step
        // only multiplies by 31, giving h * 31^26, wrapped to 32 bits.
        int result = 0;
        // Objects.hashCode gives 0 for null, so unset fields add nothing but still shift the
        // earlier ones by a factor of 31.
        result = result * 31 + Objects.hashCode(cricVizGid);
        result = result * 31 + Objects.hashCode(competitionCricVizId);
        result = result * 31 + Objects.hashCode(competitionName);
        result = result * 31 + Objects.hashCode(classCricVizId);
        result = result * 31 + Objects.hashCode(classCricVizIds);
        result = result * 31 + Objects.hashCode(formatLabel);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + Objects.hashCode(slug);
        result = result * 31 + Objects.hashCode(seriesLabel);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(venue);
        result = result * 31 + Objects.hashCode(startDateDisplay);
        result = result * 31 + Objects.hashCode(startTimeDisplay);
        // The date-time fields hash by their value, so two items built from equal times hash alike
        // even when they hold different instances.
        result = result * 31 + Objects.hashCode(scheduledStartDateTime);
        result = result * 31 + Objects.hashCode(dateTime);
        result = result * 31 + Objects.hashCode(statusLabel);
        result = result * 31 + Objects.hashCode(matchSummary);
        result = result * 31 + Objects.hashCode(tossText);
        result = result * 31 + Objects.hashCode(matchNumber);
        result = result * 31 + Objects.hashCode(teamOne);
        result = result * 31 + Objects.hashCode(teamTwo);
        result = result * 31 + Objects.hashCode(scoreRows);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(losingTeamSide);
        result = result * 31 + Objects.hashCode(liveStatus);
        result = result * 31 + Objects.hashCode(endDateUtc);
        result = result * 31 + Objects.hashCode(endDateTime);
        // Int overflow in the steps above wraps silently; only agreement with equals matters, and
        // it holds because both read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and lists through their own toString; the
        // output is a debug aid, not a format to parse.
        return "MatchItem(" +
                "cricVizGid=" + cricVizGid +
                ", competitionCricVizId=" + competitionCricVizId +
                ", competitionName=" + competitionName +
                ", classCricVizId=" + classCricVizId +
                ", classCricVizIds=" + classCricVizIds +
                ", formatLabel=" + formatLabel +
                ", category=" + category +
                ", slug=" + slug +
                ", seriesLabel=" + seriesLabel +
                ", title=" + title +
                ", venue=" + venue +
                ", startDateDisplay=" + startDateDisplay +
                ", startTimeDisplay=" + startTimeDisplay +
                ", scheduledStartDateTime=" + scheduledStartDateTime +
                ", dateTime=" + dateTime +
                ", statusLabel=" + statusLabel +
                ", matchSummary=" + matchSummary +
                ", tossText=" + tossText +
                ", matchNumber=" + matchNumber +
                ", teamOne=" + teamOne +
                ", teamTwo=" + teamTwo +
                ", scoreRows=" + scoreRows +
                ", state=" + state +
                ", losingTeamSide=" + losingTeamSide +
                ", liveStatus=" + liveStatus +
                ", endDateUtc=" + endDateUtc +
                ", endDateTime=" + endDateTime +
                ")";
    }
}
