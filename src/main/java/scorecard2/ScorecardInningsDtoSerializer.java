/*
 * Reads and writes one cricket innings as a keyed structure of 35 optional, nullable elements. The
 * NAMES array fixes each element's index; element(i) gives the serializer for that index and
 * read(value, i) the matching field, so both must keep the order of the DTO's constructor.
 * deserialize collects values by index and records which ones arrived in two presence masks, while
 * serialize walks the indices and writes present values. childSerializers and the descriptor are
 * built from the same element table.
 */
package scorecard2;

import app.matches.model.FlexibleFloatSerializer;
import app.matches.model.FlexibleIntSerializer;
import java.util.List;
import kotlin.Lazy;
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
 * Converts ScorecardInningsDto, one innings of the scorecard (written from its callers: the companion,
 * SerializerProvider case 7 and the DTO's constructor). Keys are the properties in snake case, like the
 * sibling serializers' ("innings_number", "batting_team_id"); every element is optional and nullable.
 * Elements in constructor order; presence bits 0-31 go in seen0, 32 and up in seen1. Numbers go through
 * the flexible serializers (a number or a numeric string), lists through the DTO's childSerializers.
 */
public final class ScorecardInningsDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below, which passes it to the descriptor; static
     * initializers run in textual order, so moving this line after the block would hand the
     * descriptor a null serializer.
     */
    public static final ScorecardInningsDtoSerializer INSTANCE = new ScorecardInningsDtoSerializer();
    /**
     * The position in this array is the element index everywhere: 35 names give indices 0 to 34,
     * and indices 32 to 34 land in the second presence mask.
     */
    private static final String[] NAMES = {
            "ball_limit",
            "ball_bowled",
            "total_balls_bowled",
            "ball_remaining",
            "batted",
            "batting",
            "batting_team_id",
            "boundaries",
            "bowling",
            "bowling_team_id",
            "bowling_type",
            "balls_per_over",
            "byes",
            "closure_id",
            "closure_name",
            "extras",
            "fall_of_wickets",
            "innings_number",
            "innings_penalty_bonus",
            "lead",
            "leg_byes",
            "live_status",
            "minutes",
            "no_balls",
            "over_limit",
            "overs",
            "penalties",
            "retirement",
            "run_rate",
            "runs",
            "run_breakdown",
            "target",
            "wickets",
            "wides",
            "reviews"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardInningsDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // The true flag marks each element optional, so a missing key decodes as absent
            // instead of failing.
            d.addElement(name, true);
        }
        descriptor = d;
    }

    /**
     * Serializer for element i; the list elements reuse the lazily created serializers the DTO
     * keeps in childSerializers at the same index, so those lazies are forced on first use.
     */
    private static KSerializer element(int i) {
        switch (i) {
            case 0: return FlexibleIntSerializer.INSTANCE;
            case 1: return FlexibleIntSerializer.INSTANCE;
            case 2: return FlexibleIntSerializer.INSTANCE;
            case 3: return FlexibleIntSerializer.INSTANCE;
            case 4: return StringSerializer.INSTANCE;
            case 5: return (KSerializer) ((Lazy) ScorecardInningsDto.childSerializers[5]).getValue();
            case 6: return FlexibleIntSerializer.INSTANCE;
            case 7: return FlexibleIntSerializer.INSTANCE;
            case 8: return (KSerializer) ((Lazy) ScorecardInningsDto.childSerializers[8]).getValue();
            case 9: return FlexibleIntSerializer.INSTANCE;
            case 10: return (KSerializer) ((Lazy) ScorecardInningsDto.childSerializers[10]).getValue();
            case 11: return FlexibleIntSerializer.INSTANCE;
            case 12: return FlexibleIntSerializer.INSTANCE;
            case 13: return FlexibleIntSerializer.INSTANCE;
            case 14: return StringSerializer.INSTANCE;
            case 15: return FlexibleIntSerializer.INSTANCE;
            case 16: return (KSerializer) ((Lazy) ScorecardInningsDto.childSerializers[16]).getValue();
            case 17: return FlexibleIntSerializer.INSTANCE;
            case 18: return FlexibleIntSerializer.INSTANCE;
            case 19: return FlexibleIntSerializer.INSTANCE;
            case 20: return FlexibleIntSerializer.INSTANCE;
            case 21: return StringSerializer.INSTANCE;
            case 22: return FlexibleIntSerializer.INSTANCE;
            case 23: return FlexibleIntSerializer.INSTANCE;
            // over_limit, overs and run_rate (24, 25, 28) are the only float elements.
            case 24: return FlexibleFloatSerializer.INSTANCE;
            case 25: return FlexibleFloatSerializer.INSTANCE;
            case 26: return FlexibleIntSerializer.INSTANCE;
            case 27: return (KSerializer) ((Lazy) ScorecardInningsDto.childSerializers[27]).getValue();
            case 28: return FlexibleFloatSerializer.INSTANCE;
            case 29: return FlexibleIntSerializer.INSTANCE;
            case 30: return ScorecardRunBreakdownSerializer.INSTANCE;
            case 31: return FlexibleIntSerializer.INSTANCE;
            case 32: return FlexibleIntSerializer.INSTANCE;
            case 33: return FlexibleIntSerializer.INSTANCE;
            case 34: return ScorecardReviewsBySideSerializer.INSTANCE;
            default: throw new IndexOutOfBoundsException(String.valueOf(i));
        }
    }

    /**
     * Field by index for serialize; each case must name the field whose type element(i) expects
     * for the same index, or a value is written with the wrong serializer.
     */
    private static Object read(ScorecardInningsDto value, int i) {
        switch (i) {
            case 0: return value.ballLimit;
            case 1: return value.ballBowled;
            case 2: return value.totalBallsBowled;
            case 3: return value.ballRemaining;
            case 4: return value.batted;
            case 5: return value.batting;
            case 6: return value.battingTeamId;
            case 7: return value.boundaries;
            case 8: return value.bowling;
            case 9: return value.bowlingTeamId;
            case 10: return value.bowlingType;
            case 11: return value.ballsPerOver;
            case 12: return value.byes;
            case 13: return value.closureId;
            case 14: return value.closureName;
            case 15: return value.extras;
            case 16: return value.fallOfWickets;
            case 17: return value.inningsNumber;
            case 18: return value.inningsPenaltyBonus;
            case 19: return value.lead;
            case 20: return value.legByes;
            case 21: return value.liveStatus;
            case 22: return value.minutes;
            case 23: return value.noBalls;
            case 24: return value.overLimit;
            case 25: return value.overs;
            case 26: return value.penalties;
            case 27: return value.retirement;
            case 28: return value.runRate;
            case 29: return value.runs;
            case 30: return value.runBreakdown;
            case 31: return value.target;
            case 32: return value.wickets;
            case 33: return value.wides;
            case 34: return value.reviews;
            default: throw new IndexOutOfBoundsException(String.valueOf(i));
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // v starts all null, so an element the input never mentions reaches the constructor as
        // null.
        Object[] v = new Object[NAMES.length];
        int seen0 = 0;
        int seen1 = 0;
        while (true) {
            int i = c.decodeElementIndex(desc);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0 to 34 that is not DECODE_DONE, negative codes included, aborts
            // with UnknownFieldException.
            if (i < 0 || i >= NAMES.length) {
                throw new UnknownFieldException(i);
            }
            // The value already held for this index is offered as the previous value, and the
            // returned value replaces it.
            v[i] = c.decodeNullableSerializableElement(desc, i, element(i), v[i]);
            // Presence bit for index i: index 5 sets bit 5 of seen0 (value 32), while index 33
            // sets bit 1 of seen1 (value 2); an int shift by 32 or more would wrap to a low bit,
            // hence the split.
            if (i < 32) {
                seen0 |= 1 << i;
            } else {
                seen1 |= 1 << (i - 32);
            }
        }
        c.endStructure(desc);
        // Arguments follow index order 0 to 34, each cast to its field type; a serializer
        // returning another type fails here with ClassCastException.
        return new ScorecardInningsDto(seen0, seen1, (Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (String) v[4], (List) v[5], (Integer) v[6], (Integer) v[7], (List) v[8], (Integer) v[9], (List) v[10], (Integer) v[11], (Integer) v[12], (Integer) v[13], (String) v[14], (Integer) v[15], (List) v[16], (Integer) v[17], (Integer) v[18], (Integer) v[19], (Integer) v[20], (String) v[21], (Integer) v[22], (Integer) v[23], (Float) v[24], (Float) v[25], (Integer) v[26], (List) v[27], (Float) v[28], (Integer) v[29], (ScorecardRunBreakdownDto) v[30], (Integer) v[31], (Integer) v[32], (Integer) v[33], (ScorecardReviewsBySideDto) v[34]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScorecardInningsDto value = (ScorecardInningsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        for (int i = 0; i < NAMES.length; i++) {
            Object element = read(value, i);
            // A null field is skipped unless the encoder asks for defaults to be written, in which
            // case it is encoded as an explicit null.
            if (c.shouldEncodeElementDefault(desc, i) || element != null) {
                c.encodeNullableSerializableElement(desc, i, element(i), element);
            }
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] out = new KSerializer[NAMES.length];
        for (int i = 0; i < out.length; i++) {
            // Each child serializer is wrapped to accept null, matching the nullable fields.
            out[i] = BuiltinSerializersKt.getNullable(element(i));
        }
        return out;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
