/*
 * Converts session records between wire form and ScorecardSessionDto through
 * kotlinx.serialization, using one static descriptor of seventeen optional snake_case keys.
 * deserialize reads keys in any order, sets one bit per key it meets and passes that mask,
 * followed by the values, to the DTO constructor. serialize writes a field only when it is
 * non-null or when the encoder asks for defaults. The descriptor's addElement order, the case
 * indices in deserialize, the checks in serialize and the childSerializers array must all use the
 * same index order.
 */
package scorecard2;

import app.matches.model.FlexibleFloatSerializer;
import app.matches.model.FlexibleIntSerializer;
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

public final class ScorecardSessionDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, built in the static initializer and returned by the companion's
     * serializer().
     */
    public static final ScorecardSessionDtoSerializer INSTANCE;
    /**
     * Built once and used for both reading and writing, so both directions see the same element
     * names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor's
        // constructor takes the serializer itself.
        ScorecardSessionDtoSerializer scorecardSessionDtoSerializer = new ScorecardSessionDtoSerializer();
        INSTANCE = scorecardSessionDtoSerializer;
        // The string passed here is the serial name the format sees, not this package's class
        // name. The count 17 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardSessionDto", scorecardSessionDtoSerializer, 17);
        // Element index follows call order, so closure_id is 0 and wickets is 16. The true flag
        // marks each key optional, so a missing key is not a decoding error.
        pluginGeneratedSerialDescriptor.addElement("closure_id", true);
        pluginGeneratedSerialDescriptor.addElement("closure_name", true);
        pluginGeneratedSerialDescriptor.addElement("day_number", true);
        pluginGeneratedSerialDescriptor.addElement("innings_number", true);
        pluginGeneratedSerialDescriptor.addElement("is_day_end", true);
        pluginGeneratedSerialDescriptor.addElement("is_session_end", true);
        pluginGeneratedSerialDescriptor.addElement("overs", true);
        pluginGeneratedSerialDescriptor.addElement("player1_id", true);
        pluginGeneratedSerialDescriptor.addElement("player1_runs", true);
        pluginGeneratedSerialDescriptor.addElement("player2_id", true);
        pluginGeneratedSerialDescriptor.addElement("player2_runs", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("session_number", true);
        pluginGeneratedSerialDescriptor.addElement("status_id", true);
        pluginGeneratedSerialDescriptor.addElement("status_name", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("wickets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements until the decoder signals the end, then builds the DTO from the collected
     * values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Used only by the last three cases; it ORs into seen just like the literal constants in
        // the other cases.
        int bit;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each slot starts as null and is passed back as the previous value when decoded. If a key
        // repeats, the later read runs with the earlier value supplied, and the mask bit simply
        // stays set.
        Object closureId = null;
        Object closureName = null;
        Object dayNumber = null;
        Object inningsNumber = null;
        Object isDayEnd = null;
        Object isSessionEnd = null;
        Object overs = null;
        Object player1Id = null;
        Object player1Runs = null;
        Object player2Id = null;
        Object player2Runs = null;
        Object runs = null;
        Object sessionNumber = null;
        Object statusId = null;
        Object statusName = null;
        Object time = null;
        Object wickets = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, input holding only runs (index
        // 11) and wickets (index 16) gives 2048 | 65536 = 67584.
        int seen = 0;
        while (reading) {
            // Returns the descriptor index of the next key, or -1 (CompositeDecoder.DECODE_DONE)
            // once the structure is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the bit, so the constructor
                    // receives a set bit with a null value.
                    closureId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FlexibleIntSerializer.INSTANCE, closureId);
                    seen |= 1;
                    break;
                case 1:
                    // closure_name, status_name and time go through the built-in StringSerializer.
                    // All other elements except overs use FlexibleIntSerializer.
                    closureName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, closureName);
                    seen |= 2;
                    break;
                case 2:
                    dayNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FlexibleIntSerializer.INSTANCE, dayNumber);
                    seen |= 4;
                    break;
                case 3:
                    inningsNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
                    seen |= 8;
                    break;
                case 4:
                    // is_day_end and is_session_end are decoded as integers, not booleans, so
                    // callers see numbers.
                    isDayEnd = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FlexibleIntSerializer.INSTANCE, isDayEnd);
                    seen |= 16;
                    break;
                case 5:
                    isSessionEnd = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FlexibleIntSerializer.INSTANCE, isSessionEnd);
                    seen |= 32;
                    break;
                case 6:
                    // overs is the only float element and uses FlexibleFloatSerializer.
                    overs = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FlexibleFloatSerializer.INSTANCE, overs);
                    seen |= 64;
                    break;
                case 7:
                    player1Id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, FlexibleIntSerializer.INSTANCE, player1Id);
                    seen |= 128;
                    break;
                case 8:
                    player1Runs = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, FlexibleIntSerializer.INSTANCE, player1Runs);
                    seen |= 256;
                    break;
                case 9:
                    player2Id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FlexibleIntSerializer.INSTANCE, player2Id);
                    seen |= 512;
                    break;
                case 10:
                    player2Runs = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, FlexibleIntSerializer.INSTANCE, player2Runs);
                    seen |= 1024;
                    break;
                case 11:
                    runs = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, FlexibleIntSerializer.INSTANCE, runs);
                    seen |= 2048;
                    break;
                case 12:
                    sessionNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, FlexibleIntSerializer.INSTANCE, sessionNumber);
                    seen |= 4096;
                    break;
                case 13:
                    statusId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, FlexibleIntSerializer.INSTANCE, statusId);
                    seen |= 8192;
                    break;
                case 14:
                    statusName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, statusName);
                    bit = 16384;
                    seen |= bit;
                    break;
                case 15:
                    time = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, time);
                    bit = 32768;
                    seen |= bit;
                    break;
                case 16:
                    wickets = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, FlexibleIntSerializer.INSTANCE, wickets);
                    bit = 65536;
                    seen |= bit;
                    break;
                default:
                    // Any index outside 0 to 16 aborts decoding with UnknownFieldException before
                    // endStructure runs and before an object is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop and before the DTO is constructed, so the decoder can close the
        // structure it opened.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Each cast matches the serializer that filled that slot, and a slot never read stays
        // null. The argument order follows descriptor indices 0 to 16.
        return new ScorecardSessionDto(seen, (Integer) closureId, (String) closureName, (Integer) dayNumber, (Integer) inningsNumber, (Integer) isDayEnd, (Integer) isSessionEnd, (Float) overs, (Integer) player1Id, (Integer) player1Runs, (Integer) player2Id, (Integer) player2Runs, (Integer) runs, (Integer) sessionNumber, (Integer) statusId, (String) statusName, (String) time, (Integer) wickets);
    }

    /**
     * Copies every field into a local first, then writes the elements in descriptor order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScorecardSessionDto scorecardSessionDto = (ScorecardSessionDto) obj;
        // Rejects a null value before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(scorecardSessionDto, "value");
        Integer wickets = scorecardSessionDto.wickets;
        String time = scorecardSessionDto.time;
        String statusName = scorecardSessionDto.statusName;
        Integer statusId = scorecardSessionDto.statusId;
        Integer sessionNumber = scorecardSessionDto.sessionNumber;
        Integer runs = scorecardSessionDto.runs;
        Integer player2Runs = scorecardSessionDto.player2Runs;
        Integer player2Id = scorecardSessionDto.player2Id;
        Integer player1Runs = scorecardSessionDto.player1Runs;
        Integer player1Id = scorecardSessionDto.player1Id;
        Float overs = scorecardSessionDto.overs;
        Integer isSessionEnd = scorecardSessionDto.isSessionEnd;
        Integer isDayEnd = scorecardSessionDto.isDayEnd;
        Integer inningsNumber = scorecardSessionDto.inningsNumber;
        Integer dayNumber = scorecardSessionDto.dayNumber;
        String closureName = scorecardSessionDto.closureName;
        Integer closureId = scorecardSessionDto.closureId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Under default settings the encoder reports false for defaults, so a null field is left
        // out entirely: a DTO with only runs set writes just the runs key. When defaults are
        // requested, null fields are written explicitly as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || closureId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, closureId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || closureName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, closureName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || dayNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, dayNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || inningsNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, inningsNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || isDayEnd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, isDayEnd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || isSessionEnd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, isSessionEnd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || overs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleFloatSerializer.INSTANCE, overs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || player1Id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleIntSerializer.INSTANCE, player1Id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || player1Runs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, player1Runs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || player2Id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, player2Id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || player2Runs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, player2Runs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || runs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, runs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || sessionNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, sessionNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || statusId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, FlexibleIntSerializer.INSTANCE, statusId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || statusName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, statusName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || time != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, time);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || wickets != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, FlexibleIntSerializer.INSTANCE, wickets);
        }
        // Closes the structure opened above; it is reached only if every element write succeeded.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Entry i is the nullable serializer for element i. Indices 1, 14 and 15 are strings, 6 is the
     * float, and the rest are flexible ints, matching the types deserialize uses.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(FlexibleFloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer)};
    }

    /**
     * Returns the same static descriptor that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
