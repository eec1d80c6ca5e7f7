/*
 * Converts between a fixture-match record and the encoders and decoders of kotlinx.serialization,
 * so one fixture match can be read from or written to any format the library supports. A single
 * shared instance owns one descriptor that lists 95 named, optional elements; the position of each
 * name in that list is the element index used everywhere below. deserialize reads elements in
 * whatever order the input presents them, records which were seen in three bit masks, and passes
 * values and masks to the record's constructor. serialize writes elements in index order and skips
 * values left at their default. childSerializers supplies the per-index serializers the descriptor
 * relies on.
 */
package app.matches.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the kotlinx.serialization interface that pairs a serializer with its descriptor and
 * child serializers. The class is stateless beyond its static descriptor, so the single INSTANCE
 * can be shared across threads and calls. Every index used in deserialize, serialize and
 * childSerializers refers to the same element list built in the static block. Changing one of
 * those places without the others breaks the mapping between JSON keys and record fields.
 */
public final class FixtureMatchDtoSerializer implements GeneratedSerializer {

    /**
     * This field must be initialised before the static block runs, because the descriptor
     * constructor receives INSTANCE. Java runs static initialisers in source order, so this line
     * comes first. If it were moved below the static block, the descriptor would be handed null
     * and could not reach childSerializers when it builds element descriptors.
     */
    public static final FixtureMatchDtoSerializer INSTANCE = new FixtureMatchDtoSerializer();
    /**
     * The descriptor is assigned once in the static block and then only read. getDescriptor
     * returns it, and both serialize and deserialize pass it to the encoder and decoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name the descriptor reports for this type. The 95 is
        // the element capacity, and it must equal the number of addElement calls that follow. The
        // decoder can only report indexes 0 to 94, and each of those maps to a case in deserialize
        // and a branch in serialize. Passing INSTANCE lets the descriptor ask this serializer for
        // its child serializers lazily, rather than copying them now.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.FixtureMatchDto", INSTANCE, 95);
        // Each addElement call appends the next index, starting at 0, and the name is the key
        // written to and read from the encoded form. The true flag marks the element as optional,
        // so input may leave it out. Every one of the 95 calls passes true, so no key is required
        // on decode. Reordering these calls renumbers every later element and desynchronises the
        // switch cases and serializer indexes below.
        pluginGeneratedSerialDescriptor.addElement("alt_comp_id", true);
        pluginGeneratedSerialDescriptor.addElement("alt_comp_name", true);
        pluginGeneratedSerialDescriptor.addElement("parent_comp_id", true);
        pluginGeneratedSerialDescriptor.addElement("parent_comp_name", true);
        pluginGeneratedSerialDescriptor.addElement("parent_comp_season", true);
        pluginGeneratedSerialDescriptor.addElement("gid", true);
        pluginGeneratedSerialDescriptor.addElement("batting_first_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("bpo", true);
        // Index 8 is the only element so far that serialize writes with a non-nullable serializer.
        // Its key is the Java keyword "class", while the Kotlin-side property is read as classes.
        pluginGeneratedSerialDescriptor.addElement("class", true);
        pluginGeneratedSerialDescriptor.addElement("comp_id", true);
        pluginGeneratedSerialDescriptor.addElement("comp_name", true);
        pluginGeneratedSerialDescriptor.addElement("comp_season", true);
        pluginGeneratedSerialDescriptor.addElement("comp_type", true);
        pluginGeneratedSerialDescriptor.addElement("country_id", true);
        pluginGeneratedSerialDescriptor.addElement("country_name", true);
        pluginGeneratedSerialDescriptor.addElement("coverage_detail", true);
        pluginGeneratedSerialDescriptor.addElement("coverage_detail_id", true);
        pluginGeneratedSerialDescriptor.addElement("current_day", true);
        pluginGeneratedSerialDescriptor.addElement("date_string", true);
        pluginGeneratedSerialDescriptor.addElement("end_date", true);
        pluginGeneratedSerialDescriptor.addElement("end_date_utc", true);
        pluginGeneratedSerialDescriptor.addElement("event_country_id", true);
        pluginGeneratedSerialDescriptor.addElement("floodlit", true);
        pluginGeneratedSerialDescriptor.addElement("ground_city", true);
        pluginGeneratedSerialDescriptor.addElement("ground_id", true);
        pluginGeneratedSerialDescriptor.addElement("ground_latitude", true);
        pluginGeneratedSerialDescriptor.addElement("ground_longitude", true);
        pluginGeneratedSerialDescriptor.addElement("ground_name", true);
        pluginGeneratedSerialDescriptor.addElement("ground_neutral", true);
        pluginGeneratedSerialDescriptor.addElement("ground_short_name", true);
        pluginGeneratedSerialDescriptor.addElement("ground_time_zone", true);
        pluginGeneratedSerialDescriptor.addElement("is_adjusted_target", true);
        pluginGeneratedSerialDescriptor.addElement("is_followon", true);
        pluginGeneratedSerialDescriptor.addElement("is_reduced_innings", true);
        pluginGeneratedSerialDescriptor.addElement("is_reduced_overs", true);
        pluginGeneratedSerialDescriptor.addElement("live_status_id", true);
        pluginGeneratedSerialDescriptor.addElement("live_status_name", true);
        pluginGeneratedSerialDescriptor.addElement("loser_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("margin", true);
        pluginGeneratedSerialDescriptor.addElement("margin_ball", true);
        pluginGeneratedSerialDescriptor.addElement("margin_balls", true);
        pluginGeneratedSerialDescriptor.addElement("margin_id", true);
        pluginGeneratedSerialDescriptor.addElement("margin_name", true);
        pluginGeneratedSerialDescriptor.addElement("match_end_timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("match_group", true);
        pluginGeneratedSerialDescriptor.addElement("match_group_id", true);
        pluginGeneratedSerialDescriptor.addElement("match_id", true);
        pluginGeneratedSerialDescriptor.addElement("match_round", true);
        pluginGeneratedSerialDescriptor.addElement("match_round_id", true);
        pluginGeneratedSerialDescriptor.addElement("match_short_name", true);
        pluginGeneratedSerialDescriptor.addElement("match_situation_str", true);
        pluginGeneratedSerialDescriptor.addElement("match_situation_str_long", true);
        pluginGeneratedSerialDescriptor.addElement("match_status", true);
        pluginGeneratedSerialDescriptor.addElement("match_status_id", true);
        pluginGeneratedSerialDescriptor.addElement("match_tbc", true);
        // The key name here becomes index 55; deserialize stores it in the local called name and
        // serialize reads value.name.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("opta_game_id", true);
        pluginGeneratedSerialDescriptor.addElement("primary_event_id", true);
        pluginGeneratedSerialDescriptor.addElement("primary_event_name", true);
        pluginGeneratedSerialDescriptor.addElement("rain_rule", true);
        pluginGeneratedSerialDescriptor.addElement("result_id", true);
        pluginGeneratedSerialDescriptor.addElement("result_name", true);
        pluginGeneratedSerialDescriptor.addElement("result_string", true);
        pluginGeneratedSerialDescriptor.addElement("result_string_short", true);
        pluginGeneratedSerialDescriptor.addElement("scheduled_days", true);
        pluginGeneratedSerialDescriptor.addElement("scheduled_innings", true);
        pluginGeneratedSerialDescriptor.addElement("scheduled_overs", true);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("start_datetime_utc", true);
        pluginGeneratedSerialDescriptor.addElement("start_time_local", true);
        pluginGeneratedSerialDescriptor.addElement("start_time_offset", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("team1_abbreviation", true);
        pluginGeneratedSerialDescriptor.addElement("team1_colour_primary", true);
        pluginGeneratedSerialDescriptor.addElement("team1_colour_secondary", true);
        pluginGeneratedSerialDescriptor.addElement("team1_id", true);
        pluginGeneratedSerialDescriptor.addElement("team1_name", true);
        pluginGeneratedSerialDescriptor.addElement("team1_short_name", true);
        // team2_short_name sits at index 79, before team2_abbreviation, so team 2's fields do not
        // follow team 1's order. Keep this numbering when adding elements, or the switch cases and
        // masks will point at the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("team2_short_name", true);
        pluginGeneratedSerialDescriptor.addElement("team2_abbreviation", true);
        pluginGeneratedSerialDescriptor.addElement("team2_colour_primary", true);
        pluginGeneratedSerialDescriptor.addElement("team2_colour_secondary", true);
        pluginGeneratedSerialDescriptor.addElement("team2_id", true);
        pluginGeneratedSerialDescriptor.addElement("team2_name", true);
        pluginGeneratedSerialDescriptor.addElement("tiebreaker_id", true);
        pluginGeneratedSerialDescriptor.addElement("tiebreaker_name", true);
        pluginGeneratedSerialDescriptor.addElement("tiebreaker_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("toss_choice_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("toss_decision", true);
        pluginGeneratedSerialDescriptor.addElement("toss_winner_team_id", true);
        pluginGeneratedSerialDescriptor.addElement("tournament_match_number", true);
        // Index 93 is the second element decoded without nullability, matching index 8.
        pluginGeneratedSerialDescriptor.addElement("weather", true);
        // This is the last element, index 94. In deserialize it sets bit 30 of the third mask, so
        // that mask has one spare bit before a fourth mask would be needed.
        pluginGeneratedSerialDescriptor.addElement("winner_team_id", true);
        // Assigned only after all 95 elements are added, so no caller can observe a half-filled
        // descriptor through getDescriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one structured value and builds a FixtureMatchDto from it. Keys may arrive in any
     * order. Each recognised index overwrites its local variable and sets one presence bit. The
     * loop ends only when the decoder reports -1, and endStructure then closes the structure.
     * Locals for keys that never appear stay null, with their bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A local copy of the static descriptor. The same reference is passed to beginStructure,
        // to every decode call and to endStructure, so the decoder can check that they all belong
        // to the same structure.
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure opens the composite value, for example the object braces in JSON. It must
        // be paired with the endStructure call after the loop, using the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // This shared array is indexed by element index and holds lazily created serializers. Only
        // the non-primitive elements read from it: 8, 12, 22, 36, 42, 52, 61, 86, 90 and 93.
        // getValue builds each serializer on first use and returns the same one afterwards.
        Lazy[] lazyArr = FixtureMatchDto.lazyDelegates;
        // Every field starts as null. An absent key therefore reaches the constructor as null,
        // with its presence bit clear. A key that is present with an explicit null also yields
        // null, but with its bit set.
        Integer altCompId = null;
        String altCompName = null;
        Integer parentCompId = null;
        String parentCompName = null;
        String parentCompSeason = null;
        String gid = null;
        Integer battingFirstTeamId = null;
        Integer bpo = null;
        // Unlike most locals, this list's element is decoded with a non-nullable serializer. It
        // stays null here only when the key is absent, and its cleared bit 8 in mask0 records that
        // absence.
        List classes = null;
        Integer compId = null;
        String compName = null;
        String compSeason = null;
        // compType, floodlit, liveStatusName, marginName, matchStatus, result, tiebreaker and
        // tossDecision are typed values. Their serializers come from lazyArr, not from a fixed
        // INSTANCE.
        CompType compType = null;
        Integer countryId = null;
        String countryName = null;
        String coverageDetail = null;
        Integer coverageDetailId = null;
        Integer currentDay = null;
        String dateString = null;
        String endDate = null;
        String endDateUtc = null;
        Integer eventCountryId = null;
        Floodlit floodlit = null;
        String groundCity = null;
        Integer groundId = null;
        Double groundLatitude = null;
        Double groundLongitude = null;
        String groundName = null;
        Integer groundNeutral = null;
        String groundShortName = null;
        String groundTimeZone = null;
        Integer isAdjustedTarget = null;
        Integer isFollowOn = null;
        Integer isReducedInnings = null;
        Integer isReducedOvers = null;
        Integer liveStatusId = null;
        LiveStatus liveStatusName = null;
        Integer loserTeamId = null;
        Integer margin = null;
        Integer marginBall = null;
        Integer marginBalls = null;
        Integer marginId = null;
        Margin marginName = null;
        String matchEndTimestamp = null;
        String matchGroup = null;
        Integer matchGroupId = null;
        Integer matchId = null;
        String matchRound = null;
        Integer matchRoundId = null;
        String matchShortName = null;
        String matchSituationString = null;
        String matchSituationStringLong = null;
        MatchStatus matchStatus = null;
        Integer matchStatusId = null;
        Integer matchTbc = null;
        String name = null;
        Integer optaGameId = null;
        Integer primaryEventId = null;
        String primaryEventName = null;
        String rainRule = null;
        Integer resultId = null;
        Result result = null;
        String resultString = null;
        String resultStringShort = null;
        Integer scheduledDays = null;
        Integer scheduledInnings = null;
        Integer scheduledOvers = null;
        String season = null;
        String startDate = null;
        String startDatetimeUtc = null;
        String startTimeLocal = null;
        Integer startTimeOffset = null;
        // The nested summary object is decoded by FixtureSummaryDtoSerializer at index 72. A
        // failure inside it propagates out of this method, and no FixtureMatchDto is built.
        FixtureSummaryDto summary = null;
        String team1Abbreviation = null;
        String team1ColourPrimary = null;
        String team1ColourSecondary = null;
        Integer team1Id = null;
        String team1Name = null;
        String team1ShortName = null;
        String team2ShortName = null;
        String team2Abbreviation = null;
        String team2ColourPrimary = null;
        String team2ColourSecondary = null;
        Integer team2Id = null;
        String team2Name = null;
        Integer tiebreakerId = null;
        Tiebreaker tiebreaker = null;
        Integer tiebreakerTeamId = null;
        String title = null;
        Integer tossChoiceTeamId = null;
        TossDecision tossDecision = null;
        Integer tossWinnerTeamId = null;
        Integer tournamentMatchNumber = null;
        // weather at index 93 is the second list decoded without a nullable wrapper; like classes
        // it stays null only when absent.
        List weather = null;
        Integer winnerTeamId = null;
        // One bit per decoded element: mask0 covers elements 0-31, mask1 32-63, mask2 64-94
        int mask2 = 0;
        // Set to false only by the -1 case. Any other index keeps the loop running, and an
        // unexpected index leaves the loop by throwing instead.
        boolean continueDecoding = true;
        int mask0 = 0;
        int mask1 = 0;
        // Runs once per key the decoder reports. An input with no keys at all goes straight to -1
        // and produces a record whose masks are all zero.
        while (continueDecoding) {
            // decodeElementIndex maps the next key to its position in the descriptor. It returns
            // -1 when the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the library's end-of-structure signal. Breaking out of the switch here
                // lets the while condition end the loop.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current value of altCompId is passed as the previous value. If a key
                    // repeats, the decoder is called again, its result replaces the local, and the
                    // bit is OR'ed again with no further effect.
                    altCompId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, FlexibleIntSerializer.INSTANCE, altCompId);
                    // The bit is index mod 32 within the mask chosen by index / 32. Index 0 gives
                    // mask0 bit 0, that is 1. Index 9 gives mask0 bit 9, 0x200, as its case below
                    // shows.
                    mask0 |= 1;
                    break;
                case 1:
                    altCompName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, altCompName);
                    mask0 |= 2;
                    break;
                case 2:
                    parentCompId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, FlexibleIntSerializer.INSTANCE, parentCompId);
                    mask0 |= 4;
                    break;
                case 3:
                    parentCompName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, parentCompName);
                    mask0 |= 8;
                    break;
                case 4:
                    parentCompSeason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, parentCompSeason);
                    mask0 |= 0x10;
                    break;
                case 5:
                    gid = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, gid);
                    mask0 |= 0x20;
                    break;
                case 6:
                    battingFirstTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, FlexibleIntSerializer.INSTANCE, battingFirstTeamId);
                    mask0 |= 0x40;
                    break;
                case 7:
                    bpo = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, FlexibleIntSerializer.INSTANCE, bpo);
                    mask0 |= 0x80;
                    break;
                case 8:
                    // decodeSerializableElement is used here rather than the nullable variant, so
                    // the serializer from lazyArr[8] defines what this element accepts. Most other
                    // elements accept null explicitly.
                    classes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), classes);
                    mask0 |= 0x100;
                    break;
                case 9:
                    compId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, FlexibleIntSerializer.INSTANCE, compId);
                    mask0 |= 0x200;
                    break;
                case 10:
                    compName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, compName);
                    mask0 |= 0x400;
                    break;
                case 11:
                    compSeason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, compSeason);
                    mask0 |= 0x800;
                    break;
                case 12:
                    // The serializer is looked up at lazyArr[12], the same slot serialize and
                    // childSerializers use for this element. All three must use the same index, or
                    // encoding and decoding would disagree about this element.
                    compType = (CompType) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), compType);
                    mask0 |= 0x1000;
                    break;
                case 13:
                    countryId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, FlexibleIntSerializer.INSTANCE, countryId);
                    mask0 |= 0x2000;
                    break;
                case 14:
                    countryName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, countryName);
                    mask0 |= 0x4000;
                    break;
                case 15:
                    coverageDetail = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, coverageDetail);
                    mask0 |= 0x8000;
                    break;
                case 16:
                    coverageDetailId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, FlexibleIntSerializer.INSTANCE, coverageDetailId);
                    mask0 |= 0x10000;
                    break;
                case 17:
                    currentDay = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, FlexibleIntSerializer.INSTANCE, currentDay);
                    mask0 |= 0x20000;
                    break;
                case 18:
                    dateString = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, dateString);
                    mask0 |= 0x40000;
                    break;
                case 19:
                    endDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, endDate);
                    mask0 |= 0x80000;
                    break;
                case 20:
                    endDateUtc = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, endDateUtc);
                    mask0 |= 0x100000;
                    break;
                case 21:
                    eventCountryId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, FlexibleIntSerializer.INSTANCE, eventCountryId);
                    mask0 |= 0x200000;
                    break;
                case 22:
                    // floodlit uses lazyArr[22]; the slot number always equals the element index.
                    floodlit = (Floodlit) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, (KSerializer) lazyArr[22].getValue(), floodlit);
                    mask0 |= 0x400000;
                    break;
                case 23:
                    groundCity = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, groundCity);
                    mask0 |= 0x800000;
                    break;
                case 24:
                    groundId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 24, FlexibleIntSerializer.INSTANCE, groundId);
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    // The two coordinates at indexes 25 and 26 are the only elements decoded by
                    // FlexibleDoubleSerializer. The decoded value is a boxed Double, or null.
                    groundLatitude = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, FlexibleDoubleSerializer.INSTANCE, groundLatitude);
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    groundLongitude = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26, FlexibleDoubleSerializer.INSTANCE, groundLongitude);
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    groundName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, groundName);
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    groundNeutral = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, FlexibleIntSerializer.INSTANCE, groundNeutral);
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    groundShortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, groundShortName);
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    groundTimeZone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, groundTimeZone);
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    isAdjustedTarget = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 31, FlexibleIntSerializer.INSTANCE, isAdjustedTarget);
                    // Index 31 sets the top bit of mask0. 0x80000000 is Integer.MIN_VALUE in Java,
                    // so mask0 turns negative, but OR still sets exactly that bit and the
                    // constructor receives the same bit pattern.
                    mask0 |= 0x80000000;
                    break;
                case 32:
                    isFollowOn = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 32, FlexibleIntSerializer.INSTANCE, isFollowOn);
                    // From index 32 onward the bits go into mask1. 32 - 32 = 0, so this case sets
                    // bit 0, that is 1. The pattern restarts at 1 for each new mask.
                    mask1 |= 1;
                    break;
                case 33:
                    isReducedInnings = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 33, FlexibleIntSerializer.INSTANCE, isReducedInnings);
                    mask1 |= 2;
                    break;
                case 34:
                    isReducedOvers = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 34, FlexibleIntSerializer.INSTANCE, isReducedOvers);
                    mask1 |= 4;
                    break;
                case 35:
                    liveStatusId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 35, FlexibleIntSerializer.INSTANCE, liveStatusId);
                    mask1 |= 8;
                    break;
                case 36:
                    // liveStatusName is paired with lazyArr[36]. Serialize reads
                    // value.liveStatusName for the same index.
                    liveStatusName = (LiveStatus) compositeDecoder.decodeNullableSerializableElement(descriptor2, 36, (KSerializer) lazyArr[36].getValue(), liveStatusName);
                    mask1 |= 0x10;
                    break;
                case 37:
                    loserTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 37, FlexibleIntSerializer.INSTANCE, loserTeamId);
                    mask1 |= 0x20;
                    break;
                case 38:
                    margin = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 38, FlexibleIntSerializer.INSTANCE, margin);
                    mask1 |= 0x40;
                    break;
                case 39:
                    marginBall = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 39, FlexibleIntSerializer.INSTANCE, marginBall);
                    mask1 |= 0x80;
                    break;
                case 40:
                    marginBalls = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 40, FlexibleIntSerializer.INSTANCE, marginBalls);
                    // Worked check: index 40 falls in mask1 because 40 / 32 = 1. Its bit is 40 -
                    // 32 = 8, and 1 << 8 = 0x100, which matches this line.
                    mask1 |= 0x100;
                    break;
                case 41:
                    marginId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 41, FlexibleIntSerializer.INSTANCE, marginId);
                    mask1 |= 0x200;
                    break;
                case 42:
                    marginName = (Margin) compositeDecoder.decodeNullableSerializableElement(descriptor2, 42, (KSerializer) lazyArr[42].getValue(), marginName);
                    mask1 |= 0x400;
                    break;
                case 43:
                    matchEndTimestamp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, matchEndTimestamp);
                    mask1 |= 0x800;
                    break;
                case 44:
                    matchGroup = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, matchGroup);
                    mask1 |= 0x1000;
                    break;
                case 45:
                    matchGroupId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 45, FlexibleIntSerializer.INSTANCE, matchGroupId);
                    mask1 |= 0x2000;
                    break;
                case 46:
                    matchId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 46, FlexibleIntSerializer.INSTANCE, matchId);
                    mask1 |= 0x4000;
                    break;
                case 47:
                    matchRound = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 47, StringSerializer.INSTANCE, matchRound);
                    mask1 |= 0x8000;
                    break;
                case 48:
                    matchRoundId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 48, FlexibleIntSerializer.INSTANCE, matchRoundId);
                    mask1 |= 0x10000;
                    break;
                case 49:
                    matchShortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 49, StringSerializer.INSTANCE, matchShortName);
                    mask1 |= 0x20000;
                    break;
                case 50:
                    matchSituationString = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, matchSituationString);
                    mask1 |= 0x40000;
                    break;
                case 51:
                    matchSituationStringLong = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 51, StringSerializer.INSTANCE, matchSituationStringLong);
                    mask1 |= 0x80000;
                    break;
                case 52:
                    // matchStatus uses lazyArr[52]; its numeric counterpart matchStatusId at index
                    // 53 is decoded separately by FlexibleIntSerializer, and the two are stored
                    // independently.
                    matchStatus = (MatchStatus) compositeDecoder.decodeNullableSerializableElement(descriptor2, 52, (KSerializer) lazyArr[52].getValue(), matchStatus);
                    mask1 |= 0x100000;
                    break;
                case 53:
                    matchStatusId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 53, FlexibleIntSerializer.INSTANCE, matchStatusId);
                    mask1 |= 0x200000;
                    break;
                case 54:
                    matchTbc = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 54, FlexibleIntSerializer.INSTANCE, matchTbc);
                    mask1 |= 0x400000;
                    break;
                case 55:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 55, StringSerializer.INSTANCE, name);
                    mask1 |= 0x800000;
                    break;
                case 56:
                    optaGameId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 56, FlexibleIntSerializer.INSTANCE, optaGameId);
                    mask1 |= 0x1000000;
                    break;
                case 57:
                    primaryEventId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 57, FlexibleIntSerializer.INSTANCE, primaryEventId);
                    mask1 |= 0x2000000;
                    break;
                case 58:
                    primaryEventName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 58, StringSerializer.INSTANCE, primaryEventName);
                    mask1 |= 0x4000000;
                    break;
                case 59:
                    rainRule = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 59, StringSerializer.INSTANCE, rainRule);
                    mask1 |= 0x8000000;
                    break;
                case 60:
                    resultId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 60, FlexibleIntSerializer.INSTANCE, resultId);
                    mask1 |= 0x10000000;
                    break;
                case 61:
                    // The local is called result here, while serialize reads value.resultName for
                    // the same index 61. Both go through the serializer in lazyArr[61].
                    result = (Result) compositeDecoder.decodeNullableSerializableElement(descriptor2, 61, (KSerializer) lazyArr[61].getValue(), result);
                    mask1 |= 0x20000000;
                    break;
                case 62:
                    resultString = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 62, StringSerializer.INSTANCE, resultString);
                    mask1 |= 0x40000000;
                    break;
                case 63:
                    resultStringShort = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 63, StringSerializer.INSTANCE, resultStringShort);
                    // Index 63 is the last bit of mask1 and, like index 31, sets its sign bit.
                    mask1 |= 0x80000000;
                    break;
                case 64:
                    scheduledDays = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 64, FlexibleIntSerializer.INSTANCE, scheduledDays);
                    // Index 64 starts mask2 at bit 0. Indexes 64 to 94 use bits 0 to 30, so mask2
                    // never gets its sign bit.
                    mask2 |= 1;
                    break;
                case 65:
                    scheduledInnings = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 65, FlexibleIntSerializer.INSTANCE, scheduledInnings);
                    mask2 |= 2;
                    break;
                case 66:
                    scheduledOvers = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 66, FlexibleIntSerializer.INSTANCE, scheduledOvers);
                    mask2 |= 4;
                    break;
                case 67:
                    season = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 67, StringSerializer.INSTANCE, season);
                    mask2 |= 8;
                    break;
                case 68:
                    startDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 68, StringSerializer.INSTANCE, startDate);
                    mask2 |= 0x10;
                    break;
                case 69:
                    startDatetimeUtc = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 69, StringSerializer.INSTANCE, startDatetimeUtc);
                    mask2 |= 0x20;
                    break;
                case 70:
                    startTimeLocal = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 70, StringSerializer.INSTANCE, startTimeLocal);
                    mask2 |= 0x40;
                    break;
                case 71:
                    startTimeOffset = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 71, FlexibleIntSerializer.INSTANCE, startTimeOffset);
                    mask2 |= 0x80;
                    break;
                case 72:
                    // The nested summary is decoded as its own structure by
                    // FixtureSummaryDtoSerializer. The decoder enters and leaves it within this
                    // call, before the next index is read.
                    summary = (FixtureSummaryDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 72, FixtureSummaryDtoSerializer.INSTANCE, summary);
                    mask2 |= 0x100;
                    break;
                case 73:
                    team1Abbreviation = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 73, StringSerializer.INSTANCE, team1Abbreviation);
                    mask2 |= 0x200;
                    break;
                case 74:
                    team1ColourPrimary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 74, StringSerializer.INSTANCE, team1ColourPrimary);
                    mask2 |= 0x400;
                    break;
                case 75:
                    team1ColourSecondary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 75, StringSerializer.INSTANCE, team1ColourSecondary);
                    mask2 |= 0x800;
                    break;
                case 76:
                    team1Id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 76, FlexibleIntSerializer.INSTANCE, team1Id);
                    mask2 |= 0x1000;
                    break;
                case 77:
                    team1Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 77, StringSerializer.INSTANCE, team1Name);
                    mask2 |= 0x2000;
                    break;
                case 78:
                    team1ShortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 78, StringSerializer.INSTANCE, team1ShortName);
                    mask2 |= 0x4000;
                    break;
                case 79:
                    team2ShortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 79, StringSerializer.INSTANCE, team2ShortName);
                    mask2 |= 0x8000;
                    break;
                case 80:
                    team2Abbreviation = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 80, StringSerializer.INSTANCE, team2Abbreviation);
                    mask2 |= 0x10000;
                    break;
                case 81:
                    team2ColourPrimary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 81, StringSerializer.INSTANCE, team2ColourPrimary);
                    mask2 |= 0x20000;
                    break;
                case 82:
                    team2ColourSecondary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 82, StringSerializer.INSTANCE, team2ColourSecondary);
                    mask2 |= 0x40000;
                    break;
                case 83:
                    team2Id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 83, FlexibleIntSerializer.INSTANCE, team2Id);
                    mask2 |= 0x80000;
                    break;
                case 84:
                    team2Name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 84, StringSerializer.INSTANCE, team2Name);
                    mask2 |= 0x100000;
                    break;
                case 85:
                    tiebreakerId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 85, FlexibleIntSerializer.INSTANCE, tiebreakerId);
                    mask2 |= 0x200000;
                    break;
                case 86:
                    // The local tiebreaker corresponds to value.tiebreakerName in serialize; both
                    // use lazyArr[86].
                    tiebreaker = (Tiebreaker) compositeDecoder.decodeNullableSerializableElement(descriptor2, 86, (KSerializer) lazyArr[86].getValue(), tiebreaker);
                    mask2 |= 0x400000;
                    break;
                case 87:
                    tiebreakerTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 87, FlexibleIntSerializer.INSTANCE, tiebreakerTeamId);
                    mask2 |= 0x800000;
                    break;
                case 88:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 88, StringSerializer.INSTANCE, title);
                    mask2 |= 0x1000000;
                    break;
                case 89:
                    tossChoiceTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 89, FlexibleIntSerializer.INSTANCE, tossChoiceTeamId);
                    mask2 |= 0x2000000;
                    break;
                case 90:
                    tossDecision = (TossDecision) compositeDecoder.decodeNullableSerializableElement(descriptor2, 90, (KSerializer) lazyArr[90].getValue(), tossDecision);
                    mask2 |= 0x4000000;
                    break;
                case 91:
                    tossWinnerTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 91, FlexibleIntSerializer.INSTANCE, tossWinnerTeamId);
                    mask2 |= 0x8000000;
                    break;
                case 92:
                    tournamentMatchNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 92, FlexibleIntSerializer.INSTANCE, tournamentMatchNumber);
                    mask2 |= 0x10000000;
                    break;
                case 93:
                    // Like classes, weather uses the non-nullable decode, with its serializer
                    // taken from lazyArr[93].
                    weather = (List) compositeDecoder.decodeSerializableElement(descriptor2, 93, (KSerializer) lazyArr[93].getValue(), weather);
                    mask2 |= 0x20000000;
                    break;
                case 94:
                    winnerTeamId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 94, FlexibleIntSerializer.INSTANCE, winnerTeamId);
                    // Index 94 gives 94 - 64 = 30, so 1 << 30 = 0x40000000. This is the highest
                    // bit any mask uses.
                    mask2 |= 0x40000000;
                    break;
                default:
                    // Any index other than -1 and 0 to 94 ends decoding with UnknownFieldException
                    // carrying that index. endStructure is then never called, and no partial
                    // record is returned.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, using the same descriptor. It runs only
        // after the decoder has reported -1.
        compositeDecoder.endStructure(descriptor2);
        // The three masks come first, followed by the 95 values in descriptor index order. A set
        // bit means the key was present, even if its value was null; a clear bit means it was
        // absent. Adding or reordering elements requires changing this argument list, the switch
        // cases and the descriptor together.
        return new FixtureMatchDto(mask0, mask1, mask2, altCompId, altCompName, parentCompId, parentCompName, parentCompSeason, gid,
                battingFirstTeamId, bpo, classes, compId, compName, compSeason, compType, countryId, countryName,
                coverageDetail, coverageDetailId, currentDay, dateString, endDate, endDateUtc, eventCountryId, floodlit,
                groundCity, groundId, groundLatitude, groundLongitude, groundName, groundNeutral, groundShortName,
                groundTimeZone, isAdjustedTarget, isFollowOn, isReducedInnings, isReducedOvers, liveStatusId,
                liveStatusName, loserTeamId, margin, marginBall, marginBalls, marginId, marginName, matchEndTimestamp,
                matchGroup, matchGroupId, matchId, matchRound, matchRoundId, matchShortName, matchSituationString,
                matchSituationStringLong, matchStatus, matchStatusId, matchTbc, name, optaGameId, primaryEventId,
                primaryEventName, rainRule, resultId, result, resultString, resultStringShort, scheduledDays,
                scheduledInnings, scheduledOvers, season, startDate, startDatetimeUtc, startTimeLocal, startTimeOffset,
                summary, team1Abbreviation, team1ColourPrimary, team1ColourSecondary, team1Id, team1Name, team1ShortName,
                team2ShortName, team2Abbreviation, team2ColourPrimary, team2ColourSecondary, team2Id, team2Name,
                tiebreakerId, tiebreaker, tiebreakerTeamId, title, tossChoiceTeamId, tossDecision, tossWinnerTeamId,
                tournamentMatchNumber, weather, winnerTeamId);
    }

    /**
     * Writes a FixtureMatchDto as one structure, element by element in index order 0 to 94. Each
     * element is guarded so that values at their default are skipped unless the encoder asks for
     * defaults. The output's key order therefore follows the descriptor, not the order the input
     * was read in.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The unchecked cast means passing anything other than a FixtureMatchDto fails here with
        // ClassCastException, before any output is started.
        FixtureMatchDto value = (FixtureMatchDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        // Opens the composite output. Every element written below goes through this
        // CompositeEncoder, and endStructure at the end closes it.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Uses the same lazily filled array as deserialize, so both directions share one
        // serializer per non-primitive element.
        Lazy[] lazyArr = FixtureMatchDto.lazyDelegates;
        // A nullable element is written when the value is non-null, or when
        // shouldEncodeElementDefault says defaults should be written too. Example: altCompId =
        // null with an encoder that does not encode defaults means the key is left out. With one
        // that does, the key is written with a null value. With altCompId = 7, the key is always
        // written.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.altCompId != null) {
            // The nullable encode call writes either the value or an explicit null. Null is
            // reached here only when shouldEncodeElementDefault returned true.
            composite.encodeNullableSerializableElement(descriptor2, 0, FlexibleIntSerializer.INSTANCE, value.altCompId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.altCompName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.altCompName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.parentCompId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, FlexibleIntSerializer.INSTANCE, value.parentCompId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.parentCompName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.parentCompName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.parentCompSeason != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.parentCompSeason);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.gid != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.gid);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.battingFirstTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, FlexibleIntSerializer.INSTANCE, value.battingFirstTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || value.bpo != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, FlexibleIntSerializer.INSTANCE, value.bpo);
        }
        // List elements use emptiness as their default, not null. Intrinsics.areEqual calls
        // value.classes.equals(EmptyList.INSTANCE), and List equality compares contents, so any
        // empty list counts as default. Example: an empty classes list is omitted unless defaults
        // are requested, while a list with one entry is always written.
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
            // Written with the non-nullable encode call and the serializer in lazyArr[8],
            // mirroring decodeSerializableElement in deserialize.
            composite.encodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), value.classes);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 9) || value.compId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 9, FlexibleIntSerializer.INSTANCE, value.compId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || value.compName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.compName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 11) || value.compSeason != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.compSeason);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 12) || value.compType != null) {
            // Typed elements follow the same null-guard rule as strings and integers. The only
            // difference is that the serializer comes from lazyArr[12] rather than a fixed
            // INSTANCE.
            composite.encodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), value.compType);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 13) || value.countryId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 13, FlexibleIntSerializer.INSTANCE, value.countryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 14) || value.countryName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.countryName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 15) || value.coverageDetail != null) {
            composite.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.coverageDetail);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 16) || value.coverageDetailId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 16, FlexibleIntSerializer.INSTANCE, value.coverageDetailId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 17) || value.currentDay != null) {
            composite.encodeNullableSerializableElement(descriptor2, 17, FlexibleIntSerializer.INSTANCE, value.currentDay);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 18) || value.dateString != null) {
            composite.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.dateString);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 19) || value.endDate != null) {
            composite.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.endDate);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 20) || value.endDateUtc != null) {
            composite.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.endDateUtc);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 21) || value.eventCountryId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 21, FlexibleIntSerializer.INSTANCE, value.eventCountryId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 22) || value.floodlit != null) {
            composite.encodeNullableSerializableElement(descriptor2, 22, (KSerializer) lazyArr[22].getValue(), value.floodlit);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 23) || value.groundCity != null) {
            composite.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.groundCity);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 24) || value.groundId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 24, FlexibleIntSerializer.INSTANCE, value.groundId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 25) || value.groundLatitude != null) {
            // Latitude and longitude at indexes 25 and 26 are written through
            // FlexibleDoubleSerializer, matching how deserialize reads them.
            composite.encodeNullableSerializableElement(descriptor2, 25, FlexibleDoubleSerializer.INSTANCE, value.groundLatitude);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 26) || value.groundLongitude != null) {
            composite.encodeNullableSerializableElement(descriptor2, 26, FlexibleDoubleSerializer.INSTANCE, value.groundLongitude);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 27) || value.groundName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, value.groundName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 28) || value.groundNeutral != null) {
            composite.encodeNullableSerializableElement(descriptor2, 28, FlexibleIntSerializer.INSTANCE, value.groundNeutral);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 29) || value.groundShortName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, value.groundShortName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 30) || value.groundTimeZone != null) {
            composite.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, value.groundTimeZone);
        }
        // Index 31's guard and write look like every other nullable integer. The mask boundary at
        // 31/32 exists only in deserialize; serialize uses no masks.
        if (composite.shouldEncodeElementDefault(descriptor2, 31) || value.isAdjustedTarget != null) {
            composite.encodeNullableSerializableElement(descriptor2, 31, FlexibleIntSerializer.INSTANCE, value.isAdjustedTarget);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 32) || value.isFollowOn != null) {
            composite.encodeNullableSerializableElement(descriptor2, 32, FlexibleIntSerializer.INSTANCE, value.isFollowOn);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 33) || value.isReducedInnings != null) {
            composite.encodeNullableSerializableElement(descriptor2, 33, FlexibleIntSerializer.INSTANCE, value.isReducedInnings);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 34) || value.isReducedOvers != null) {
            composite.encodeNullableSerializableElement(descriptor2, 34, FlexibleIntSerializer.INSTANCE, value.isReducedOvers);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 35) || value.liveStatusId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 35, FlexibleIntSerializer.INSTANCE, value.liveStatusId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 36) || value.liveStatusName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 36, (KSerializer) lazyArr[36].getValue(), value.liveStatusName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 37) || value.loserTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 37, FlexibleIntSerializer.INSTANCE, value.loserTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 38) || value.margin != null) {
            composite.encodeNullableSerializableElement(descriptor2, 38, FlexibleIntSerializer.INSTANCE, value.margin);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 39) || value.marginBall != null) {
            composite.encodeNullableSerializableElement(descriptor2, 39, FlexibleIntSerializer.INSTANCE, value.marginBall);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 40) || value.marginBalls != null) {
            composite.encodeNullableSerializableElement(descriptor2, 40, FlexibleIntSerializer.INSTANCE, value.marginBalls);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 41) || value.marginId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 41, FlexibleIntSerializer.INSTANCE, value.marginId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 42) || value.marginName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 42, (KSerializer) lazyArr[42].getValue(), value.marginName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 43) || value.matchEndTimestamp != null) {
            composite.encodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, value.matchEndTimestamp);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 44) || value.matchGroup != null) {
            composite.encodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, value.matchGroup);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 45) || value.matchGroupId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 45, FlexibleIntSerializer.INSTANCE, value.matchGroupId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 46) || value.matchId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 46, FlexibleIntSerializer.INSTANCE, value.matchId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 47) || value.matchRound != null) {
            composite.encodeNullableSerializableElement(descriptor2, 47, StringSerializer.INSTANCE, value.matchRound);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 48) || value.matchRoundId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 48, FlexibleIntSerializer.INSTANCE, value.matchRoundId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 49) || value.matchShortName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 49, StringSerializer.INSTANCE, value.matchShortName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 50) || value.matchSituationString != null) {
            composite.encodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, value.matchSituationString);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 51) || value.matchSituationStringLong != null) {
            composite.encodeNullableSerializableElement(descriptor2, 51, StringSerializer.INSTANCE, value.matchSituationStringLong);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 52) || value.matchStatus != null) {
            composite.encodeNullableSerializableElement(descriptor2, 52, (KSerializer) lazyArr[52].getValue(), value.matchStatus);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 53) || value.matchStatusId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 53, FlexibleIntSerializer.INSTANCE, value.matchStatusId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 54) || value.matchTbc != null) {
            composite.encodeNullableSerializableElement(descriptor2, 54, FlexibleIntSerializer.INSTANCE, value.matchTbc);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 55) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 55, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 56) || value.optaGameId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 56, FlexibleIntSerializer.INSTANCE, value.optaGameId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 57) || value.primaryEventId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 57, FlexibleIntSerializer.INSTANCE, value.primaryEventId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 58) || value.primaryEventName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 58, StringSerializer.INSTANCE, value.primaryEventName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 59) || value.rainRule != null) {
            composite.encodeNullableSerializableElement(descriptor2, 59, StringSerializer.INSTANCE, value.rainRule);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 60) || value.resultId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 60, FlexibleIntSerializer.INSTANCE, value.resultId);
        }
        // Writes index 61 from value.resultName, the same element deserialize reads into the local
        // called result.
        if (composite.shouldEncodeElementDefault(descriptor2, 61) || value.resultName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 61, (KSerializer) lazyArr[61].getValue(), value.resultName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 62) || value.resultString != null) {
            composite.encodeNullableSerializableElement(descriptor2, 62, StringSerializer.INSTANCE, value.resultString);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 63) || value.resultStringShort != null) {
            composite.encodeNullableSerializableElement(descriptor2, 63, StringSerializer.INSTANCE, value.resultStringShort);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 64) || value.scheduledDays != null) {
            composite.encodeNullableSerializableElement(descriptor2, 64, FlexibleIntSerializer.INSTANCE, value.scheduledDays);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 65) || value.scheduledInnings != null) {
            composite.encodeNullableSerializableElement(descriptor2, 65, FlexibleIntSerializer.INSTANCE, value.scheduledInnings);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 66) || value.scheduledOvers != null) {
            composite.encodeNullableSerializableElement(descriptor2, 66, FlexibleIntSerializer.INSTANCE, value.scheduledOvers);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 67) || value.season != null) {
            composite.encodeNullableSerializableElement(descriptor2, 67, StringSerializer.INSTANCE, value.season);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 68) || value.startDate != null) {
            composite.encodeNullableSerializableElement(descriptor2, 68, StringSerializer.INSTANCE, value.startDate);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 69) || value.startDatetimeUtc != null) {
            composite.encodeNullableSerializableElement(descriptor2, 69, StringSerializer.INSTANCE, value.startDatetimeUtc);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 70) || value.startTimeLocal != null) {
            composite.encodeNullableSerializableElement(descriptor2, 70, StringSerializer.INSTANCE, value.startTimeLocal);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 71) || value.startTimeOffset != null) {
            composite.encodeNullableSerializableElement(descriptor2, 71, FlexibleIntSerializer.INSTANCE, value.startTimeOffset);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 72) || value.summary != null) {
            // The nested summary is written through FixtureSummaryDtoSerializer, which opens and
            // closes its own inner structure within this call.
            composite.encodeNullableSerializableElement(descriptor2, 72, FixtureSummaryDtoSerializer.INSTANCE, value.summary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 73) || value.team1Abbreviation != null) {
            composite.encodeNullableSerializableElement(descriptor2, 73, StringSerializer.INSTANCE, value.team1Abbreviation);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 74) || value.team1ColourPrimary != null) {
            composite.encodeNullableSerializableElement(descriptor2, 74, StringSerializer.INSTANCE, value.team1ColourPrimary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 75) || value.team1ColourSecondary != null) {
            composite.encodeNullableSerializableElement(descriptor2, 75, StringSerializer.INSTANCE, value.team1ColourSecondary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 76) || value.team1Id != null) {
            composite.encodeNullableSerializableElement(descriptor2, 76, FlexibleIntSerializer.INSTANCE, value.team1Id);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 77) || value.team1Name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 77, StringSerializer.INSTANCE, value.team1Name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 78) || value.team1ShortName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 78, StringSerializer.INSTANCE, value.team1ShortName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 79) || value.team2ShortName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 79, StringSerializer.INSTANCE, value.team2ShortName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 80) || value.team2Abbreviation != null) {
            composite.encodeNullableSerializableElement(descriptor2, 80, StringSerializer.INSTANCE, value.team2Abbreviation);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 81) || value.team2ColourPrimary != null) {
            composite.encodeNullableSerializableElement(descriptor2, 81, StringSerializer.INSTANCE, value.team2ColourPrimary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 82) || value.team2ColourSecondary != null) {
            composite.encodeNullableSerializableElement(descriptor2, 82, StringSerializer.INSTANCE, value.team2ColourSecondary);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 83) || value.team2Id != null) {
            composite.encodeNullableSerializableElement(descriptor2, 83, FlexibleIntSerializer.INSTANCE, value.team2Id);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 84) || value.team2Name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 84, StringSerializer.INSTANCE, value.team2Name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 85) || value.tiebreakerId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 85, FlexibleIntSerializer.INSTANCE, value.tiebreakerId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 86) || value.tiebreakerName != null) {
            // Writes index 86 from value.tiebreakerName, using the serializer in lazyArr[86].
            composite.encodeNullableSerializableElement(descriptor2, 86, (KSerializer) lazyArr[86].getValue(), value.tiebreakerName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 87) || value.tiebreakerTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 87, FlexibleIntSerializer.INSTANCE, value.tiebreakerTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 88) || value.title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 88, StringSerializer.INSTANCE, value.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 89) || value.tossChoiceTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 89, FlexibleIntSerializer.INSTANCE, value.tossChoiceTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 90) || value.tossDecision != null) {
            composite.encodeNullableSerializableElement(descriptor2, 90, (KSerializer) lazyArr[90].getValue(), value.tossDecision);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 91) || value.tossWinnerTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 91, FlexibleIntSerializer.INSTANCE, value.tossWinnerTeamId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 92) || value.tournamentMatchNumber != null) {
            composite.encodeNullableSerializableElement(descriptor2, 92, FlexibleIntSerializer.INSTANCE, value.tournamentMatchNumber);
        }
        // Same emptiness rule as classes: weather is skipped when it equals an empty list, unless
        // the encoder requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 93) || !Intrinsics.areEqual(value.weather, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 93, (KSerializer) lazyArr[93].getValue(), value.weather);
        }
        // The last element, index 94. After it, every index from the descriptor has had exactly
        // one guard.
        if (composite.shouldEncodeElementDefault(descriptor2, 94) || value.winnerTeamId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 94, FlexibleIntSerializer.INSTANCE, value.winnerTeamId);
        }
        // Closes the structure with the same descriptor used by beginStructure. Leaving it out
        // would leave the encoder inside an unfinished object.
        composite.endStructure(descriptor2);
    }

    /**
     * Returns one serializer per element in index order, 95 in all. The descriptor built in the
     * static block holds INSTANCE and draws its element descriptors from this array. The array's
     * order and nullability must therefore match the addElement calls and the encode and decode
     * calls above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Reads the same lazy array as serialize and deserialize, so the serializers listed here
        // are the same ones used for actual encoding.
        Lazy[] lazyArr = FixtureMatchDto.lazyDelegates;
        // Every entry is wrapped in getNullable except positions 8 and 93, the two lists, which
        // are also the two elements encoded and decoded without nullability. Example: position 12
        // is getNullable(lazyArr[12].getValue()), and it pairs with
        // decodeNullableSerializableElement at index 12. Position 72 wraps
        // FixtureSummaryDtoSerializer for the nested summary.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer) lazyArr[8].getValue(), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[12].getValue()), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[22].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleDoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleDoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[36].getValue()), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[42].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[52].getValue()), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[61].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FixtureSummaryDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[86].getValue()), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[90].getValue()), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer) lazyArr[93].getValue(), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE)};
    }

    /**
     * Exposes the single descriptor built in the static block. Each call returns that same object.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
