/*
 * Holds one decoded fixture match record of 95 nullable fields, plus a second set of read-only
 * fields that repeat some of them under other names. The constructor takes three int presence
 * masks, the form kotlinx.serialization uses for decoded classes. An absent field becomes null, or
 * an empty list for the two list fields. After the masks are applied, the constructor copies
 * selected fields into the alias fields. Lazily built serializers for ten of the fields sit in a
 * static array in field order. equals, hashCode and toString cover only the 95 decoded fields, not
 * the aliases or the four constant-null fields.
 */
package app.matches.model;

import com.google.android.gms.internal.measurement.c6_2;

import java.util.List;

import builders.IntegerFieldAppender;
import formatting.StringFieldAppender;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.mediaroute.MediaRouteUi;
import serializers.SerializerFactory;

/**
 * The kotlinx.serialization plugin handles this class. The declaration order of the decoded fields
 * is the order shared by the presence bits, the lazyDelegates slots and the constructor
 * parameters. Inserting or reordering a field therefore shifts every later bit and slot.
 */
@Serializable
public final class FixtureMatchDto implements sportsdata.ScorecardMatchDto {

    public static final TeamDtoCompanion Companion = new TeamDtoCompanion();

    // One lazily created serializer per field, in field order; null where no custom serializer is needed.
    public static final Lazy[] lazyDelegates;

    /**
     * altCompId through winnerTeamId are the decoded fields, numbered 0 to 94 in declaration
     * order. That number fixes each field's presence bit and its lazyDelegates slot.
     */
    public final Integer altCompId;
    public final String altCompName;
    /**
     * parentCompId, parentCompName and parentCompSeason have no aliases; seriesId and
     * competitionName are taken from compId and compName instead.
     */
    public final Integer parentCompId;
    public final String parentCompName;
    public final String parentCompSeason;
    public final String gid;
    public final Integer battingFirstTeamId;
    public final Integer bpo;
    /**
     * classes is field 8 (bit 256 of seen0). Unlike the scalar fields, it defaults to the empty
     * list rather than null when absent, and hashCode relies on that default by hashing it without
     * a null check.
     */
    public final List classes;
    public final Integer compId;
    public final String compName;
    public final String compSeason;
    /**
     * compType is field 12 and has its own lazy serializer slot. equals compares it by reference
     * rather than through Intrinsics.areEqual.
     */
    public final CompType compType;
    public final Integer countryId;
    public final String countryName;
    public final String coverageDetail;
    public final Integer coverageDetailId;
    public final Integer currentDay;
    /**
     * dateString, endDate and endDateUtc are kept as plain text. Of these, only endDateUtc gets an
     * alias, endDateTimeGmt.
     */
    public final String dateString;
    public final String endDate;
    public final String endDateUtc;
    public final Integer eventCountryId;
    public final Floodlit floodlit;
    public final String groundCity;
    public final Integer groundId;
    public final Double groundLatitude;
    public final Double groundLongitude;
    public final String groundName;
    public final Integer groundNeutral;
    public final String groundShortName;
    public final String groundTimeZone;
    /**
     * isAdjustedTarget, isFollowOn, isReducedInnings and isReducedOvers are boxed Integers rather
     * than booleans, so an absent value stays null and is distinct from any number.
     */
    public final Integer isAdjustedTarget;
    public final Integer isFollowOn;
    public final Integer isReducedInnings;
    public final Integer isReducedOvers;
    public final Integer liveStatusId;
    /**
     * liveStatusName (field 36, bit 16 of seen1) is the source of the liveStatus alias. The
     * numeric liveStatusId feeds phaseId instead.
     */
    public final LiveStatus liveStatusName;
    public final Integer loserTeamId;
    /**
     * margin, marginBall, marginBalls and marginId are separate nullable numbers. equals and
     * hashCode treat each one on its own, so two records that differ only in marginBall are
     * unequal.
     */
    public final Integer margin;
    public final Integer marginBall;
    public final Integer marginBalls;
    public final Integer marginId;
    public final Margin marginName;
    public final String matchEndTimestamp;
    public final String matchGroup;
    public final Integer matchGroupId;
    /**
     * matchId is field 46, bit 16384 of seen1. In equals it is one field among the 95, not an
     * identity key.
     */
    public final Integer matchId;
    public final String matchRound;
    public final Integer matchRoundId;
    public final String matchShortName;
    public final String matchSituationString;
    public final String matchSituationStringLong;
    /**
     * matchStatus (field 52) and matchStatusId are stored independently, each from its own
     * presence bit.
     */
    public final MatchStatus matchStatus;
    public final Integer matchStatusId;
    public final Integer matchTbc;
    public final String name;
    public final Integer optaGameId;
    public final Integer primaryEventId;
    public final String primaryEventName;
    public final String rainRule;
    public final Integer resultId;
    /**
     * resultName is field 61 and has its own lazy serializer slot. Its sibling resultId is a
     * separate nullable number.
     */
    public final Result resultName;
    public final String resultString;
    public final String resultStringShort;
    public final Integer scheduledDays;
    public final Integer scheduledInnings;
    public final Integer scheduledOvers;
    public final String season;
    public final String startDate;
    public final String startDatetimeUtc;
    public final String startTimeLocal;
    public final Integer startTimeOffset;
    /**
     * summary is a nested object in field 72 with a null slot in lazyDelegates. equals and
     * hashCode reach its own equals and hashCode.
     */
    public final FixtureSummaryDto summary;
    public final String team1Abbreviation;
    public final String team1ColourPrimary;
    public final String team1ColourSecondary;
    public final Integer team1Id;
    public final String team1Name;
    public final String team1ShortName;
    public final String team2ShortName;
    public final String team2Abbreviation;
    public final String team2ColourPrimary;
    public final String team2ColourSecondary;
    public final Integer team2Id;
    public final String team2Name;
    public final Integer tiebreakerId;
    /**
     * tiebreakerName (field 86) has a serializer slot and is the source of the tiebreaker alias.
     * tiebreakerId and tiebreakerTeamId are plain numbers.
     */
    public final Tiebreaker tiebreakerName;
    public final Integer tiebreakerTeamId;
    public final String title;
    public final Integer tossChoiceTeamId;
    /**
     * tossDecision is field 90 and has a serializer slot. tossChoiceTeamId and tossWinnerTeamId
     * around it are plain numbers.
     */
    public final TossDecision tossDecision;
    public final Integer tossWinnerTeamId;
    public final Integer tournamentMatchNumber;
    /**
     * weather is field 93 (bit 536870912 of seen2). Like classes, it defaults to the empty list,
     * so its hash step also skips the null check.
     */
    public final List weather;
    public final Integer winnerTeamId;

    // MatchConverter reads these fields under other names; each equals the field named in the constructor.
    public final Integer phaseId;
    /**
     * dateTimeGmt carries startDatetimeUtc, the UTC start text. timeLocal and date below carry
     * startTimeLocal and startDate.
     */
    public final String dateTimeGmt;
    public final String timeLocal;
    /**
     * seriesId and competitionName carry compId and compName, not the parent or alternative
     * competition fields.
     */
    public final Integer seriesId;
    public final String competitionName;
    public final String date;
    /**
     * status is the typed matchStatus value. statusText further down is the short situation text,
     * not a form of this status.
     */
    public final MatchStatus status;
    public final String shortTeam1Name;
    public final String shortTeam2Name;
    /**
     * headTeam1Id and headTeam2Id carry team1Id and team2Id unchanged.
     */
    public final Integer headTeam1Id;
    public final Integer headTeam2Id;
    public final Tiebreaker tiebreaker;
    /**
     * competitions is the same list object stored in classes. It is therefore the empty list
     * whenever classes was absent.
     */
    public final List competitions;
    public final Integer dayNumber;
    /**
     * matchTitle comes from title and matchDescription from matchShortName. name, team names and
     * abbreviations are not aliased.
     */
    public final String matchTitle;
    public final String matchDescription;
    /**
     * venue uses groundName, location uses groundCity and fallbackLocation uses countryName.
     */
    public final String venue;
    public final Integer matchNumber;
    /**
     * numberOfDays is scheduledDays, the planned length, whereas dayNumber above is currentDay.
     */
    public final Integer numberOfDays;
    public final String location;
    public final String fallbackLocation;
    public final String endDateTimeGmt;
    public final LiveStatus liveStatus;
    /**
     * resultText is the full resultString; resultStringShort has no alias.
     */
    public final String resultText;
    public final String statusText;
    /**
     * matchNotes carries the long situation text, while statusText carries the short one.
     */
    public final String matchNotes;
    /**
     * tossWinnerId and winningTeamId carry tossWinnerTeamId and winnerTeamId. loserTeamId and
     * tossChoiceTeamId have no alias.
     */
    public final Integer tossWinnerId;
    public final Integer winningTeamId;
    /** Neither the current bowling nor fielding side is in this document. */
    public final Integer bowlingTeamId = null;
    /**
     * These four fields are final and have an initializer, so the constructor cannot assign them
     * and every instance holds null. They are left out of equals, hashCode and toString.
     */
    public final Integer fieldingTeamId = null;
    /** The document has no match slug. */
    public final String matchSlug = null;
    public final String fallbackSlug = null;

    static {
        // PUBLICATION lets several threads run a factory at once on first access to a lazy, but
        // only the first value stored is returned from then on. A factory therefore must not
        // depend on running just once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 95 slots, one per decoded field, matching the constructor's bit positions.
        // Slot 8 is classes (bit 256 of seen0), slot 36 is liveStatusName (32 + 4, bit 16 of
        // seen1) and slot 93 is weather (64 + 29, bit 536870912 of seen2). The factory arguments
        // do not run in slot order, so when fields move, keep each entry tied to its slot, not to
        // its argument.
        lazyDelegates = new Lazy[]{null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(17)),
                null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(18)),
                null, null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(19)),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(20)),
                null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(21)),
                null, null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(22)),
                null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(23)),
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(24)),
                null, null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(25)),
                null, null,
                MediaRouteUi.lazy(mode, new SerializerFactory(16)),
                null};
    }

    /**
     * Field i is governed by bit (i mod 32) of mask seen(i / 32): fields 0 to 31 use seen0, 32 to
     * 63 use seen1, and 64 to 94 use seen2, which leaves the top bit of seen2 unused. A clear bit
     * gives the field its default and ignores the argument. A set bit stores the argument as
     * given, even if it is null. For example, seen0 = 0, seen1 = 16384, seen2 = 0 keeps only
     * matchId; classes and weather become empty lists and every other decoded field is null.
     */
    public FixtureMatchDto(
            int seen0,
            int seen1,
            int seen2,
            Integer altCompId,
            String altCompName,
            Integer parentCompId,
            String parentCompName,
            String parentCompSeason,
            String gid,
            Integer battingFirstTeamId,
            Integer bpo,
            List classes,
            Integer compId,
            String compName,
            String compSeason,
            CompType compType,
            Integer countryId,
            String countryName,
            String coverageDetail,
            Integer coverageDetailId,
            Integer currentDay,
            String dateString,
            String endDate,
            String endDateUtc,
            Integer eventCountryId,
            Floodlit floodlit,
            String groundCity,
            Integer groundId,
            Double groundLatitude,
            Double groundLongitude,
            String groundName,
            Integer groundNeutral,
            String groundShortName,
            String groundTimeZone,
            Integer isAdjustedTarget,
            Integer isFollowOn,
            Integer isReducedInnings,
            Integer isReducedOvers,
            Integer liveStatusId,
            LiveStatus liveStatusName,
            Integer loserTeamId,
            Integer margin,
            Integer marginBall,
            Integer marginBalls,
            Integer marginId,
            Margin marginName,
            String matchEndTimestamp,
            String matchGroup,
            Integer matchGroupId,
            Integer matchId,
            String matchRound,
            Integer matchRoundId,
            String matchShortName,
            String matchSituationString,
            String matchSituationStringLong,
            MatchStatus matchStatus,
            Integer matchStatusId,
            Integer matchTbc,
            String name,
            Integer optaGameId,
            Integer primaryEventId,
            String primaryEventName,
            String rainRule,
            Integer resultId,
            Result resultName,
            String resultString,
            String resultStringShort,
            Integer scheduledDays,
            Integer scheduledInnings,
            Integer scheduledOvers,
            String season,
            String startDate,
            String startDatetimeUtc,
            String startTimeLocal,
            Integer startTimeOffset,
            FixtureSummaryDto summary,
            String team1Abbreviation,
            String team1ColourPrimary,
            String team1ColourSecondary,
            Integer team1Id,
            String team1Name,
            String team1ShortName,
            String team2ShortName,
            String team2Abbreviation,
            String team2ColourPrimary,
            String team2ColourSecondary,
            Integer team2Id,
            String team2Name,
            Integer tiebreakerId,
            Tiebreaker tiebreakerName,
            Integer tiebreakerTeamId,
            String title,
            Integer tossChoiceTeamId,
            TossDecision tossDecision,
            Integer tossWinnerTeamId,
            Integer tournamentMatchNumber,
            List weather,
            Integer winnerTeamId) {

        // Bit value 1 is field 0 of this mask. Each later check doubles the mask, so field k of a
        // mask tests 2 to the power k, e.g. 4096 for compType at k = 12.
        if ((seen0 & 1) == 0) {
            this.altCompId = null;
        } else {
            this.altCompId = altCompId;
        }
        if ((seen0 & 2) == 0) {
            this.altCompName = null;
        } else {
            this.altCompName = altCompName;
        }
        if ((seen0 & 4) == 0) {
            this.parentCompId = null;
        } else {
            this.parentCompId = parentCompId;
        }
        if ((seen0 & 8) == 0) {
            this.parentCompName = null;
        } else {
            this.parentCompName = parentCompName;
        }
        if ((seen0 & 16) == 0) {
            this.parentCompSeason = null;
        } else {
            this.parentCompSeason = parentCompSeason;
        }
        if ((seen0 & 32) == 0) {
            this.gid = null;
        } else {
            this.gid = gid;
        }
        if ((seen0 & 64) == 0) {
            this.battingFirstTeamId = null;
        } else {
            this.battingFirstTeamId = battingFirstTeamId;
        }
        if ((seen0 & 128) == 0) {
            this.bpo = null;
        } else {
            this.bpo = bpo;
        }
        // A missing classes becomes Kotlin's shared empty list instead of null. That list equals
        // any other empty list and hashes to 1, as the List contract requires of every empty list.
        if ((seen0 & 256) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
        if ((seen0 & 512) == 0) {
            this.compId = null;
        } else {
            this.compId = compId;
        }
        if ((seen0 & 1024) == 0) {
            this.compName = null;
        } else {
            this.compName = compName;
        }
        if ((seen0 & 2048) == 0) {
            this.compSeason = null;
        } else {
            this.compSeason = compSeason;
        }
        // compType follows the same null default as the scalar fields, even though it has a
        // serializer slot.
        if ((seen0 & 4096) == 0) {
            this.compType = null;
        } else {
            this.compType = compType;
        }
        if ((seen0 & 8192) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((16384 & seen0) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((32768 & seen0) == 0) {
            this.coverageDetail = null;
        } else {
            this.coverageDetail = coverageDetail;
        }
        if ((65536 & seen0) == 0) {
            this.coverageDetailId = null;
        } else {
            this.coverageDetailId = coverageDetailId;
        }
        if ((131072 & seen0) == 0) {
            this.currentDay = null;
        } else {
            this.currentDay = currentDay;
        }
        if ((262144 & seen0) == 0) {
            this.dateString = null;
        } else {
            this.dateString = dateString;
        }
        if ((524288 & seen0) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((1048576 & seen0) == 0) {
            this.endDateUtc = null;
        } else {
            this.endDateUtc = endDateUtc;
        }
        if ((2097152 & seen0) == 0) {
            this.eventCountryId = null;
        } else {
            this.eventCountryId = eventCountryId;
        }
        if ((4194304 & seen0) == 0) {
            this.floodlit = null;
        } else {
            this.floodlit = floodlit;
        }
        if ((8388608 & seen0) == 0) {
            this.groundCity = null;
        } else {
            this.groundCity = groundCity;
        }
        if ((16777216 & seen0) == 0) {
            this.groundId = null;
        } else {
            this.groundId = groundId;
        }
        if ((33554432 & seen0) == 0) {
            this.groundLatitude = null;
        } else {
            this.groundLatitude = groundLatitude;
        }
        if ((67108864 & seen0) == 0) {
            this.groundLongitude = null;
        } else {
            this.groundLongitude = groundLongitude;
        }
        if ((134217728 & seen0) == 0) {
            this.groundName = null;
        } else {
            this.groundName = groundName;
        }
        if ((268435456 & seen0) == 0) {
            this.groundNeutral = null;
        } else {
            this.groundNeutral = groundNeutral;
        }
        if ((536870912 & seen0) == 0) {
            this.groundShortName = null;
        } else {
            this.groundShortName = groundShortName;
        }
        // 1073741824 is bit 30, the highest positive single-bit mask; the next field needs the
        // sign bit.
        if ((1073741824 & seen0) == 0) {
            this.groundTimeZone = null;
        } else {
            this.groundTimeZone = groundTimeZone;
        }
        // Integer.MIN_VALUE is 0x80000000, bit 31, so isAdjustedTarget is the last of the 32
        // fields read from seen0. A check such as seen0 > 0 could not stand in for this test.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.isAdjustedTarget = null;
        } else {
            this.isAdjustedTarget = isAdjustedTarget;
        }
        // seen1 starts over at bit value 1 for field 32, isFollowOn.
        if ((seen1 & 1) == 0) {
            this.isFollowOn = null;
        } else {
            this.isFollowOn = isFollowOn;
        }
        if ((seen1 & 2) == 0) {
            this.isReducedInnings = null;
        } else {
            this.isReducedInnings = isReducedInnings;
        }
        if ((seen1 & 4) == 0) {
            this.isReducedOvers = null;
        } else {
            this.isReducedOvers = isReducedOvers;
        }
        if ((seen1 & 8) == 0) {
            this.liveStatusId = null;
        } else {
            this.liveStatusId = liveStatusId;
        }
        if ((seen1 & 16) == 0) {
            this.liveStatusName = null;
        } else {
            this.liveStatusName = liveStatusName;
        }
        if ((seen1 & 32) == 0) {
            this.loserTeamId = null;
        } else {
            this.loserTeamId = loserTeamId;
        }
        if ((seen1 & 64) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
        if ((seen1 & 128) == 0) {
            this.marginBall = null;
        } else {
            this.marginBall = marginBall;
        }
        if ((seen1 & 256) == 0) {
            this.marginBalls = null;
        } else {
            this.marginBalls = marginBalls;
        }
        if ((seen1 & 512) == 0) {
            this.marginId = null;
        } else {
            this.marginId = marginId;
        }
        if ((seen1 & 1024) == 0) {
            this.marginName = null;
        } else {
            this.marginName = marginName;
        }
        if ((seen1 & 2048) == 0) {
            this.matchEndTimestamp = null;
        } else {
            this.matchEndTimestamp = matchEndTimestamp;
        }
        if ((seen1 & 4096) == 0) {
            this.matchGroup = null;
        } else {
            this.matchGroup = matchGroup;
        }
        if ((seen1 & 8192) == 0) {
            this.matchGroupId = null;
        } else {
            this.matchGroupId = matchGroupId;
        }
        if ((seen1 & 16384) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((32768 & seen1) == 0) {
            this.matchRound = null;
        } else {
            this.matchRound = matchRound;
        }
        if ((65536 & seen1) == 0) {
            this.matchRoundId = null;
        } else {
            this.matchRoundId = matchRoundId;
        }
        if ((131072 & seen1) == 0) {
            this.matchShortName = null;
        } else {
            this.matchShortName = matchShortName;
        }
        if ((262144 & seen1) == 0) {
            this.matchSituationString = null;
        } else {
            this.matchSituationString = matchSituationString;
        }
        if ((524288 & seen1) == 0) {
            this.matchSituationStringLong = null;
        } else {
            this.matchSituationStringLong = matchSituationStringLong;
        }
        if ((1048576 & seen1) == 0) {
            this.matchStatus = null;
        } else {
            this.matchStatus = matchStatus;
        }
        if ((2097152 & seen1) == 0) {
            this.matchStatusId = null;
        } else {
            this.matchStatusId = matchStatusId;
        }
        if ((4194304 & seen1) == 0) {
            this.matchTbc = null;
        } else {
            this.matchTbc = matchTbc;
        }
        if ((8388608 & seen1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((16777216 & seen1) == 0) {
            this.optaGameId = null;
        } else {
            this.optaGameId = optaGameId;
        }
        if ((33554432 & seen1) == 0) {
            this.primaryEventId = null;
        } else {
            this.primaryEventId = primaryEventId;
        }
        if ((67108864 & seen1) == 0) {
            this.primaryEventName = null;
        } else {
            this.primaryEventName = primaryEventName;
        }
        if ((134217728 & seen1) == 0) {
            this.rainRule = null;
        } else {
            this.rainRule = rainRule;
        }
        if ((268435456 & seen1) == 0) {
            this.resultId = null;
        } else {
            this.resultId = resultId;
        }
        if ((536870912 & seen1) == 0) {
            this.resultName = null;
        } else {
            this.resultName = resultName;
        }
        if ((1073741824 & seen1) == 0) {
            this.resultString = null;
        } else {
            this.resultString = resultString;
        }
        // The sign bit of seen1 again marks that mask's last field, field 63, resultStringShort.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.resultStringShort = null;
        } else {
            this.resultStringShort = resultStringShort;
        }
        // seen2 covers fields 64 to 94, starting with scheduledDays at bit value 1.
        if ((seen2 & 1) == 0) {
            this.scheduledDays = null;
        } else {
            this.scheduledDays = scheduledDays;
        }
        if ((seen2 & 2) == 0) {
            this.scheduledInnings = null;
        } else {
            this.scheduledInnings = scheduledInnings;
        }
        if ((seen2 & 4) == 0) {
            this.scheduledOvers = null;
        } else {
            this.scheduledOvers = scheduledOvers;
        }
        if ((seen2 & 8) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen2 & 16) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen2 & 32) == 0) {
            this.startDatetimeUtc = null;
        } else {
            this.startDatetimeUtc = startDatetimeUtc;
        }
        if ((seen2 & 64) == 0) {
            this.startTimeLocal = null;
        } else {
            this.startTimeLocal = startTimeLocal;
        }
        if ((seen2 & 128) == 0) {
            this.startTimeOffset = null;
        } else {
            this.startTimeOffset = startTimeOffset;
        }
        // summary (field 72, bit 256 of seen2) defaults to null like the scalar fields.
        if ((seen2 & 256) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen2 & 512) == 0) {
            this.team1Abbreviation = null;
        } else {
            this.team1Abbreviation = team1Abbreviation;
        }
        if ((seen2 & 1024) == 0) {
            this.team1ColourPrimary = null;
        } else {
            this.team1ColourPrimary = team1ColourPrimary;
        }
        if ((seen2 & 2048) == 0) {
            this.team1ColourSecondary = null;
        } else {
            this.team1ColourSecondary = team1ColourSecondary;
        }
        if ((seen2 & 4096) == 0) {
            this.team1Id = null;
        } else {
            this.team1Id = team1Id;
        }
        if ((seen2 & 8192) == 0) {
            this.team1Name = null;
        } else {
            this.team1Name = team1Name;
        }
        if ((16384 & seen2) == 0) {
            this.team1ShortName = null;
        } else {
            this.team1ShortName = team1ShortName;
        }
        if ((32768 & seen2) == 0) {
            this.team2ShortName = null;
        } else {
            this.team2ShortName = team2ShortName;
        }
        if ((65536 & seen2) == 0) {
            this.team2Abbreviation = null;
        } else {
            this.team2Abbreviation = team2Abbreviation;
        }
        if ((131072 & seen2) == 0) {
            this.team2ColourPrimary = null;
        } else {
            this.team2ColourPrimary = team2ColourPrimary;
        }
        if ((262144 & seen2) == 0) {
            this.team2ColourSecondary = null;
        } else {
            this.team2ColourSecondary = team2ColourSecondary;
        }
        if ((524288 & seen2) == 0) {
            this.team2Id = null;
        } else {
            this.team2Id = team2Id;
        }
        if ((1048576 & seen2) == 0) {
            this.team2Name = null;
        } else {
            this.team2Name = team2Name;
        }
        if ((2097152 & seen2) == 0) {
            this.tiebreakerId = null;
        } else {
            this.tiebreakerId = tiebreakerId;
        }
        if ((4194304 & seen2) == 0) {
            this.tiebreakerName = null;
        } else {
            this.tiebreakerName = tiebreakerName;
        }
        if ((8388608 & seen2) == 0) {
            this.tiebreakerTeamId = null;
        } else {
            this.tiebreakerTeamId = tiebreakerTeamId;
        }
        if ((16777216 & seen2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((33554432 & seen2) == 0) {
            this.tossChoiceTeamId = null;
        } else {
            this.tossChoiceTeamId = tossChoiceTeamId;
        }
        if ((67108864 & seen2) == 0) {
            this.tossDecision = null;
        } else {
            this.tossDecision = tossDecision;
        }
        if ((134217728 & seen2) == 0) {
            this.tossWinnerTeamId = null;
        } else {
            this.tossWinnerTeamId = tossWinnerTeamId;
        }
        if ((268435456 & seen2) == 0) {
            this.tournamentMatchNumber = null;
        } else {
            this.tournamentMatchNumber = tournamentMatchNumber;
        }
        // weather gets the same empty-list default as classes, so it holds the empty list rather
        // than null when its bit is clear.
        if ((536870912 & seen2) == 0) {
            this.weather = EmptyList.INSTANCE;
        } else {
            this.weather = weather;
        }
        // winnerTeamId at bit 30 is the last field; bit 31 of seen2 is never tested.
        if ((seen2 & 1073741824) == 0) {
            this.winnerTeamId = null;
        } else {
            this.winnerTeamId = winnerTeamId;
        }
        // The names MatchConverter reads (the fixtures list's converter) for the fields above.
        this.phaseId = this.liveStatusId;
        // These copies read fields already set above, so they must stay after every bit check.
        // Reading a blank final field through this before it is assigned does not compile. Absent
        // sources pass their null or empty default straight into the alias.
        this.dateTimeGmt = this.startDatetimeUtc;
        this.timeLocal = this.startTimeLocal;
        this.seriesId = this.compId;
        this.competitionName = this.compName;
        this.date = this.startDate;
        this.status = this.matchStatus;
        this.shortTeam1Name = this.team1ShortName;
        this.shortTeam2Name = this.team2ShortName;
        this.headTeam1Id = this.team1Id;
        this.headTeam2Id = this.team2Id;
        this.tiebreaker = this.tiebreakerName;
        // Only the reference is copied, so competitions and classes are one and the same list
        // object.
        this.competitions = this.classes;
        this.dayNumber = this.currentDay;
        this.matchTitle = this.title;
        this.matchDescription = this.matchShortName;
        this.venue = this.groundName;
        this.matchNumber = this.tournamentMatchNumber;
        this.numberOfDays = this.scheduledDays;
        this.location = this.groundCity;
        // fallbackLocation takes countryName, so it can hold a value when groundCity, which backs
        // location, was absent.
        this.fallbackLocation = this.countryName;
        this.endDateTimeGmt = this.endDateUtc;
        this.liveStatus = this.liveStatusName;
        this.resultText = this.resultString;
        // statusText and matchNotes take the short and long situation strings, not matchStatus.
        this.statusText = this.matchSituationString;
        this.matchNotes = this.matchSituationStringLong;
        this.tossWinnerId = this.tossWinnerTeamId;
        this.winningTeamId = this.winnerTeamId;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first difference. The aliases need no comparison because each is copied from a compared
     * field. The four constant-null fields are equal in every instance.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-cut: an object always equals itself, so the field walk is skipped.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false. The
        // class is final, so no subclass can make the comparison one-sided.
        if (!(other instanceof FixtureMatchDto)) {
            return false;
        }

        FixtureMatchDto fixtureMatchDto = (FixtureMatchDto) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls are equal, one null is
        // not, and otherwise it calls equals on the first value.
        if (!Intrinsics.areEqual(this.altCompId, fixtureMatchDto.altCompId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altCompName, fixtureMatchDto.altCompName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCompId, fixtureMatchDto.parentCompId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCompName, fixtureMatchDto.parentCompName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCompSeason, fixtureMatchDto.parentCompSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gid, fixtureMatchDto.gid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battingFirstTeamId, fixtureMatchDto.battingFirstTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bpo, fixtureMatchDto.bpo)) {
            return false;
        }
        // Lists compare by elements under the List contract, so an absent classes (the empty list)
        // equals a present but empty one.
        if (!Intrinsics.areEqual(this.classes, fixtureMatchDto.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compId, fixtureMatchDto.compId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compName, fixtureMatchDto.compName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compSeason, fixtureMatchDto.compSeason)) {
            return false;
        }
        // compType, floodlit, liveStatusName, marginName, matchStatus, resultName, tiebreakerName
        // and tossDecision are compared with !=, that is by reference. This matches value equality
        // only when each distinct value exists as a single instance.
        if (this.compType != fixtureMatchDto.compType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, fixtureMatchDto.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, fixtureMatchDto.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverageDetail, fixtureMatchDto.coverageDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverageDetailId, fixtureMatchDto.coverageDetailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDay, fixtureMatchDto.currentDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateString, fixtureMatchDto.dateString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, fixtureMatchDto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateUtc, fixtureMatchDto.endDateUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventCountryId, fixtureMatchDto.eventCountryId)) {
            return false;
        }
        if (this.floodlit != fixtureMatchDto.floodlit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundCity, fixtureMatchDto.groundCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundId, fixtureMatchDto.groundId)) {
            return false;
        }
        // The casts route the boxed Doubles through Double.equals, where NaN equals NaN but 0.0
        // and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.groundLatitude, (Object) fixtureMatchDto.groundLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groundLongitude, (Object) fixtureMatchDto.groundLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundName, fixtureMatchDto.groundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundNeutral, fixtureMatchDto.groundNeutral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundShortName, fixtureMatchDto.groundShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groundTimeZone, fixtureMatchDto.groundTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAdjustedTarget, fixtureMatchDto.isAdjustedTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFollowOn, fixtureMatchDto.isFollowOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReducedInnings, fixtureMatchDto.isReducedInnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReducedOvers, fixtureMatchDto.isReducedOvers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveStatusId, fixtureMatchDto.liveStatusId)) {
            return false;
        }
        if (this.liveStatusName != fixtureMatchDto.liveStatusName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loserTeamId, fixtureMatchDto.loserTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.margin, fixtureMatchDto.margin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginBall, fixtureMatchDto.marginBall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginBalls, fixtureMatchDto.marginBalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginId, fixtureMatchDto.marginId)) {
            return false;
        }
        if (this.marginName != fixtureMatchDto.marginName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchEndTimestamp, fixtureMatchDto.matchEndTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchGroup, fixtureMatchDto.matchGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchGroupId, fixtureMatchDto.matchGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchId, fixtureMatchDto.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchRound, fixtureMatchDto.matchRound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchRoundId, fixtureMatchDto.matchRoundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchShortName, fixtureMatchDto.matchShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchSituationString, fixtureMatchDto.matchSituationString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchSituationStringLong, fixtureMatchDto.matchSituationStringLong)) {
            return false;
        }
        if (this.matchStatus != fixtureMatchDto.matchStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatusId, fixtureMatchDto.matchStatusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchTbc, fixtureMatchDto.matchTbc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fixtureMatchDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optaGameId, fixtureMatchDto.optaGameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryEventId, fixtureMatchDto.primaryEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryEventName, fixtureMatchDto.primaryEventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rainRule, fixtureMatchDto.rainRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultId, fixtureMatchDto.resultId)) {
            return false;
        }
        if (this.resultName != fixtureMatchDto.resultName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultString, fixtureMatchDto.resultString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultStringShort, fixtureMatchDto.resultStringShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledDays, fixtureMatchDto.scheduledDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledInnings, fixtureMatchDto.scheduledInnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledOvers, fixtureMatchDto.scheduledOvers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, fixtureMatchDto.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, fixtureMatchDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDatetimeUtc, fixtureMatchDto.startDatetimeUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeLocal, fixtureMatchDto.startTimeLocal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeOffset, fixtureMatchDto.startTimeOffset)) {
            return false;
        }
        // summary is compared through its own equals, so nested fields decide this step.
        if (!Intrinsics.areEqual(this.summary, fixtureMatchDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1Abbreviation, fixtureMatchDto.team1Abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1ColourPrimary, fixtureMatchDto.team1ColourPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1ColourSecondary, fixtureMatchDto.team1ColourSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1Id, fixtureMatchDto.team1Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1Name, fixtureMatchDto.team1Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1ShortName, fixtureMatchDto.team1ShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2ShortName, fixtureMatchDto.team2ShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2Abbreviation, fixtureMatchDto.team2Abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2ColourPrimary, fixtureMatchDto.team2ColourPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2ColourSecondary, fixtureMatchDto.team2ColourSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2Id, fixtureMatchDto.team2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2Name, fixtureMatchDto.team2Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiebreakerId, fixtureMatchDto.tiebreakerId)) {
            return false;
        }
        if (this.tiebreakerName != fixtureMatchDto.tiebreakerName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiebreakerTeamId, fixtureMatchDto.tiebreakerTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fixtureMatchDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tossChoiceTeamId, fixtureMatchDto.tossChoiceTeamId)) {
            return false;
        }
        if (this.tossDecision != fixtureMatchDto.tossDecision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tossWinnerTeamId, fixtureMatchDto.tossWinnerTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tournamentMatchNumber, fixtureMatchDto.tournamentMatchNumber)) {
            return false;
        }
        // weather compares element by element, like classes.
        if (!Intrinsics.areEqual(this.weather, fixtureMatchDto.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerTeamId, fixtureMatchDto.winnerTeamId)) {
            return false;
        }
        // Reached only when all 95 decoded fields match.
        return true;
    }

    /**
     * hashCode folds in the same fields that equals compares, in the same order, using
     * multiply-by-31 accumulation. A null field counts as 0, and int overflow simply wraps, which
     * keeps the result consistent with equals.
     */
    @Override
    public final int hashCode() {
        // Worked example: with altCompId = 5 and altCompName null, hash is 5 * 31 = 155 after this
        // line and (155 + 0) * 31 = 4805 after the next.
        int hash = (this.altCompId == null ? 0 : this.altCompId.hashCode()) * 31;
        hash = (hash + (this.altCompName == null ? 0 : this.altCompName.hashCode())) * 31;
        hash = (hash + (this.parentCompId == null ? 0 : this.parentCompId.hashCode())) * 31;
        hash = (hash + (this.parentCompName == null ? 0 : this.parentCompName.hashCode())) * 31;
        hash = (hash + (this.parentCompSeason == null ? 0 : this.parentCompSeason.hashCode())) * 31;
        hash = (hash + (this.gid == null ? 0 : this.gid.hashCode())) * 31;
        hash = (hash + (this.battingFirstTeamId == null ? 0 : this.battingFirstTeamId.hashCode())) * 31;
        hash = (hash + (this.bpo == null ? 0 : this.bpo.hashCode())) * 31;
        // classes is hashed without a null check. An absent list contributes 1, the empty-list
        // hash.
        hash = (hash + this.classes.hashCode()) * 31;
        hash = (hash + (this.compId == null ? 0 : this.compId.hashCode())) * 31;
        hash = (hash + (this.compName == null ? 0 : this.compName.hashCode())) * 31;
        hash = (hash + (this.compSeason == null ? 0 : this.compSeason.hashCode())) * 31;
        hash = (hash + (this.compType == null ? 0 : this.compType.hashCode())) * 31;
        hash = (hash + (this.countryId == null ? 0 : this.countryId.hashCode())) * 31;
        hash = (hash + (this.countryName == null ? 0 : this.countryName.hashCode())) * 31;
        hash = (hash + (this.coverageDetail == null ? 0 : this.coverageDetail.hashCode())) * 31;
        hash = (hash + (this.coverageDetailId == null ? 0 : this.coverageDetailId.hashCode())) * 31;
        hash = (hash + (this.currentDay == null ? 0 : this.currentDay.hashCode())) * 31;
        hash = (hash + (this.dateString == null ? 0 : this.dateString.hashCode())) * 31;
        hash = (hash + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        hash = (hash + (this.endDateUtc == null ? 0 : this.endDateUtc.hashCode())) * 31;
        hash = (hash + (this.eventCountryId == null ? 0 : this.eventCountryId.hashCode())) * 31;
        hash = (hash + (this.floodlit == null ? 0 : this.floodlit.hashCode())) * 31;
        hash = (hash + (this.groundCity == null ? 0 : this.groundCity.hashCode())) * 31;
        hash = (hash + (this.groundId == null ? 0 : this.groundId.hashCode())) * 31;
        hash = (hash + (this.groundLatitude == null ? 0 : this.groundLatitude.hashCode())) * 31;
        hash = (hash + (this.groundLongitude == null ? 0 : this.groundLongitude.hashCode())) * 31;
        hash = (hash + (this.groundName == null ? 0 : this.groundName.hashCode())) * 31;
        hash = (hash + (this.groundNeutral == null ? 0 : this.groundNeutral.hashCode())) * 31;
        hash = (hash + (this.groundShortName == null ? 0 : this.groundShortName.hashCode())) * 31;
        hash = (hash + (this.groundTimeZone == null ? 0 : this.groundTimeZone.hashCode())) * 31;
        hash = (hash + (this.isAdjustedTarget == null ? 0 : this.isAdjustedTarget.hashCode())) * 31;
        hash = (hash + (this.isFollowOn == null ? 0 : this.isFollowOn.hashCode())) * 31;
        hash = (hash + (this.isReducedInnings == null ? 0 : this.isReducedInnings.hashCode())) * 31;
        hash = (hash + (this.isReducedOvers == null ? 0 : this.isReducedOvers.hashCode())) * 31;
        hash = (hash + (this.liveStatusId == null ? 0 : this.liveStatusId.hashCode())) * 31;
        hash = (hash + (this.liveStatusName == null ? 0 : this.liveStatusName.hashCode())) * 31;
        hash = (hash + (this.loserTeamId == null ? 0 : this.loserTeamId.hashCode())) * 31;
        hash = (hash + (this.margin == null ? 0 : this.margin.hashCode())) * 31;
        hash = (hash + (this.marginBall == null ? 0 : this.marginBall.hashCode())) * 31;
        hash = (hash + (this.marginBalls == null ? 0 : this.marginBalls.hashCode())) * 31;
        hash = (hash + (this.marginId == null ? 0 : this.marginId.hashCode())) * 31;
        hash = (hash + (this.marginName == null ? 0 : this.marginName.hashCode())) * 31;
        hash = (hash + (this.matchEndTimestamp == null ? 0 : this.matchEndTimestamp.hashCode())) * 31;
        hash = (hash + (this.matchGroup == null ? 0 : this.matchGroup.hashCode())) * 31;
        hash = (hash + (this.matchGroupId == null ? 0 : this.matchGroupId.hashCode())) * 31;
        hash = (hash + (this.matchId == null ? 0 : this.matchId.hashCode())) * 31;
        hash = (hash + (this.matchRound == null ? 0 : this.matchRound.hashCode())) * 31;
        hash = (hash + (this.matchRoundId == null ? 0 : this.matchRoundId.hashCode())) * 31;
        hash = (hash + (this.matchShortName == null ? 0 : this.matchShortName.hashCode())) * 31;
        hash = (hash + (this.matchSituationString == null ? 0 : this.matchSituationString.hashCode())) * 31;
        hash = (hash + (this.matchSituationStringLong == null ? 0 : this.matchSituationStringLong.hashCode())) * 31;
        hash = (hash + (this.matchStatus == null ? 0 : this.matchStatus.hashCode())) * 31;
        hash = (hash + (this.matchStatusId == null ? 0 : this.matchStatusId.hashCode())) * 31;
        hash = (hash + (this.matchTbc == null ? 0 : this.matchTbc.hashCode())) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.optaGameId == null ? 0 : this.optaGameId.hashCode())) * 31;
        hash = (hash + (this.primaryEventId == null ? 0 : this.primaryEventId.hashCode())) * 31;
        hash = (hash + (this.primaryEventName == null ? 0 : this.primaryEventName.hashCode())) * 31;
        hash = (hash + (this.rainRule == null ? 0 : this.rainRule.hashCode())) * 31;
        hash = (hash + (this.resultId == null ? 0 : this.resultId.hashCode())) * 31;
        hash = (hash + (this.resultName == null ? 0 : this.resultName.hashCode())) * 31;
        hash = (hash + (this.resultString == null ? 0 : this.resultString.hashCode())) * 31;
        hash = (hash + (this.resultStringShort == null ? 0 : this.resultStringShort.hashCode())) * 31;
        hash = (hash + (this.scheduledDays == null ? 0 : this.scheduledDays.hashCode())) * 31;
        hash = (hash + (this.scheduledInnings == null ? 0 : this.scheduledInnings.hashCode())) * 31;
        hash = (hash + (this.scheduledOvers == null ? 0 : this.scheduledOvers.hashCode())) * 31;
        hash = (hash + (this.season == null ? 0 : this.season.hashCode())) * 31;
        hash = (hash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        hash = (hash + (this.startDatetimeUtc == null ? 0 : this.startDatetimeUtc.hashCode())) * 31;
        hash = (hash + (this.startTimeLocal == null ? 0 : this.startTimeLocal.hashCode())) * 31;
        hash = (hash + (this.startTimeOffset == null ? 0 : this.startTimeOffset.hashCode())) * 31;
        // summary contributes its own hashCode, so nested fields affect this value.
        hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        hash = (hash + (this.team1Abbreviation == null ? 0 : this.team1Abbreviation.hashCode())) * 31;
        hash = (hash + (this.team1ColourPrimary == null ? 0 : this.team1ColourPrimary.hashCode())) * 31;
        hash = (hash + (this.team1ColourSecondary == null ? 0 : this.team1ColourSecondary.hashCode())) * 31;
        hash = (hash + (this.team1Id == null ? 0 : this.team1Id.hashCode())) * 31;
        hash = (hash + (this.team1Name == null ? 0 : this.team1Name.hashCode())) * 31;
        hash = (hash + (this.team1ShortName == null ? 0 : this.team1ShortName.hashCode())) * 31;
        hash = (hash + (this.team2ShortName == null ? 0 : this.team2ShortName.hashCode())) * 31;
        hash = (hash + (this.team2Abbreviation == null ? 0 : this.team2Abbreviation.hashCode())) * 31;
        hash = (hash + (this.team2ColourPrimary == null ? 0 : this.team2ColourPrimary.hashCode())) * 31;
        hash = (hash + (this.team2ColourSecondary == null ? 0 : this.team2ColourSecondary.hashCode())) * 31;
        hash = (hash + (this.team2Id == null ? 0 : this.team2Id.hashCode())) * 31;
        hash = (hash + (this.team2Name == null ? 0 : this.team2Name.hashCode())) * 31;
        hash = (hash + (this.tiebreakerId == null ? 0 : this.tiebreakerId.hashCode())) * 31;
        hash = (hash + (this.tiebreakerName == null ? 0 : this.tiebreakerName.hashCode())) * 31;
        hash = (hash + (this.tiebreakerTeamId == null ? 0 : this.tiebreakerTeamId.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.tossChoiceTeamId == null ? 0 : this.tossChoiceTeamId.hashCode())) * 31;
        hash = (hash + (this.tossDecision == null ? 0 : this.tossDecision.hashCode())) * 31;
        hash = (hash + (this.tossWinnerTeamId == null ? 0 : this.tossWinnerTeamId.hashCode())) * 31;
        hash = (hash + (this.tournamentMatchNumber == null ? 0 : this.tournamentMatchNumber.hashCode())) * 31;
        // weather is hashed without a null check, relying on its empty-list default.
        hash = (hash + this.weather.hashCode()) * 31;
        // The last term is added without a trailing multiplication by 31. Each earlier term has
        // already been multiplied once for every field after it.
        return hash + (this.winnerTeamId == null ? 0 : this.winnerTeamId.hashCode());
    }

    /**
     * Renders the decoded fields as FixtureMatchDto(name=value, ...) in declaration order and
     * leaves out the alias and constant-null fields. Where sb.append is used directly, a null
     * value prints as null.
     */
    @Override
    public final String toString() {
        // Each label carries the separating comma plus the next field's name, so every value is
        // written right after its own label.
        StringBuilder sb = new StringBuilder("FixtureMatchDto(altCompId=");
        sb.append(this.altCompId);
        sb.append(", altCompName=");
        sb.append(this.altCompName);
        sb.append(", parentCompId=");
        // The helper calls receive field values interleaved with the labels of the fields that
        // follow. The last label in each call introduces the value written by the next statement,
        // so when adding or moving a field, update the trailing label of the call before it.
        IntegerFieldAppender.appendFields(this.parentCompId, ", parentCompName=", this.parentCompName,
                ", parentCompSeason=", sb);
        StringFieldAppender.appendFields(sb, this.parentCompSeason, ", gid=", this.gid, ", battingFirstTeamId=");
        c6_2.r(sb, this.battingFirstTeamId, ", bpo=", this.bpo, ", classes=");
        sb.append(this.classes);
        sb.append(", compId=");
        sb.append(this.compId);
        sb.append(", compName=");
        StringFieldAppender.appendFields(sb, this.compName, ", compSeason=", this.compSeason, ", compType=");
        sb.append(this.compType);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", countryName=");
        StringFieldAppender.appendFields(sb, this.countryName, ", coverageDetail=", this.coverageDetail,
                ", coverageDetailId=");
        c6_2.r(sb, this.coverageDetailId, ", currentDay=", this.currentDay, ", dateString=");
        StringFieldAppender.appendFields(sb, this.dateString, ", endDate=", this.endDate, ", endDateUtc=");
        // In the c6_2.q calls the numeric value is passed before the string value, although the
        // label written just before the call names the string field. Keep that argument order as
        // it stands when editing these lines.
        c6_2.q(this.eventCountryId, this.endDateUtc, ", eventCountryId=", ", floodlit=", sb);
        sb.append(this.floodlit);
        sb.append(", groundCity=");
        sb.append(this.groundCity);
        sb.append(", groundId=");
        sb.append(this.groundId);
        sb.append(", groundLatitude=");
        sb.append(this.groundLatitude);
        sb.append(", groundLongitude=");
        sb.append(this.groundLongitude);
        sb.append(", groundName=");
        sb.append(this.groundName);
        sb.append(", groundNeutral=");
        IntegerFieldAppender.appendFields(this.groundNeutral, ", groundShortName=", this.groundShortName,
                ", groundTimeZone=", sb);
        c6_2.q(this.isAdjustedTarget, this.groundTimeZone, ", isAdjustedTarget=", ", isFollowOn=",
                sb);
        c6_2.r(sb, this.isFollowOn, ", isReducedInnings=", this.isReducedInnings,
                ", isReducedOvers=");
        c6_2.r(sb, this.isReducedOvers, ", liveStatusId=", this.liveStatusId, ", liveStatusName=");
        sb.append(this.liveStatusName);
        sb.append(", loserTeamId=");
        sb.append(this.loserTeamId);
        sb.append(", margin=");
        c6_2.r(sb, this.margin, ", marginBall=", this.marginBall, ", marginBalls=");
        c6_2.r(sb, this.marginBalls, ", marginId=", this.marginId, ", marginName=");
        sb.append(this.marginName);
        sb.append(", matchEndTimestamp=");
        sb.append(this.matchEndTimestamp);
        sb.append(", matchGroup=");
        c6_2.q(this.matchGroupId, this.matchGroup, ", matchGroupId=", ", matchId=", sb);
        IntegerFieldAppender.appendFields(this.matchId, ", matchRound=", this.matchRound, ", matchRoundId=", sb);
        IntegerFieldAppender.appendFields(this.matchRoundId, ", matchShortName=", this.matchShortName,
                ", matchSituationString=", sb);
        StringFieldAppender.appendFields(sb, this.matchSituationString, ", matchSituationStringLong=",
                this.matchSituationStringLong, ", matchStatus=");
        sb.append(this.matchStatus);
        sb.append(", matchStatusId=");
        sb.append(this.matchStatusId);
        sb.append(", matchTbc=");
        IntegerFieldAppender.appendFields(this.matchTbc, ", name=", this.name, ", optaGameId=", sb);
        c6_2.r(sb, this.optaGameId, ", primaryEventId=", this.primaryEventId, ", primaryEventName=");
        StringFieldAppender.appendFields(sb, this.primaryEventName, ", rainRule=", this.rainRule, ", resultId=");
        sb.append(this.resultId);
        sb.append(", resultName=");
        sb.append(this.resultName);
        sb.append(", resultString=");
        StringFieldAppender.appendFields(sb, this.resultString, ", resultStringShort=", this.resultStringShort,
                ", scheduledDays=");
        c6_2.r(sb, this.scheduledDays, ", scheduledInnings=", this.scheduledInnings,
                ", scheduledOvers=");
        IntegerFieldAppender.appendFields(this.scheduledOvers, ", season=", this.season, ", startDate=", sb);
        StringFieldAppender.appendFields(sb, this.startDate, ", startDatetimeUtc=", this.startDatetimeUtc,
                ", startTimeLocal=");
        c6_2.q(this.startTimeOffset, this.startTimeLocal, ", startTimeOffset=", ", summary=", sb);
        // summary is appended through its own toString, nesting its text inside this one.
        sb.append(this.summary);
        sb.append(", team1Abbreviation=");
        sb.append(this.team1Abbreviation);
        sb.append(", team1ColourPrimary=");
        StringFieldAppender.appendFields(sb, this.team1ColourPrimary, ", team1ColourSecondary=",
                this.team1ColourSecondary, ", team1Id=");
        IntegerFieldAppender.appendFields(this.team1Id, ", team1Name=", this.team1Name, ", team1ShortName=", sb);
        StringFieldAppender.appendFields(sb, this.team1ShortName, ", team2ShortName=", this.team2ShortName,
                ", team2Abbreviation=");
        StringFieldAppender.appendFields(sb, this.team2Abbreviation, ", team2ColourPrimary=",
                this.team2ColourPrimary, ", team2ColourSecondary=");
        c6_2.q(this.team2Id, this.team2ColourSecondary, ", team2Id=", ", team2Name=", sb);
        c6_2.q(this.tiebreakerId, this.team2Name, ", tiebreakerId=", ", tiebreakerName=", sb);
        sb.append(this.tiebreakerName);
        sb.append(", tiebreakerTeamId=");
        sb.append(this.tiebreakerTeamId);
        sb.append(", title=");
        c6_2.q(this.tossChoiceTeamId, this.title, ", tossChoiceTeamId=", ", tossDecision=", sb);
        sb.append(this.tossDecision);
        sb.append(", tossWinnerTeamId=");
        sb.append(this.tossWinnerTeamId);
        sb.append(", tournamentMatchNumber=");
        sb.append(this.tournamentMatchNumber);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", winnerTeamId=");
        sb.append(this.winnerTeamId);
        // The closing parenthesis ends the text right after winnerTeamId.
        sb.append(")");
        return sb.toString();
    }
}
