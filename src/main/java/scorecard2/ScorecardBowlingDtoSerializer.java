/*
 * Converts ScorecardBowlingDto to and from kotlinx.serialization formats through one shared
 * instance and a fixed descriptor of fourteen optional elements. Decoding loops over the element
 * indexes the format reports, keeps each value in a local, records its index as a bit in a mask,
 * and finally passes the mask and values to the DTO's mask constructor. Encoding walks indexes 0
 * to 13 in order and writes each element that is non-null or that the format asks to write as a
 * default. For every field, the addElement position, the switch case, the mask bit and the
 * childSerializers slot must all agree.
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

public final class ScorecardBowlingDtoSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block; ScorecardBowlingDtoCompanion.serializer() returns this
     * object.
     */
    public static final ScorecardBowlingDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist first because PluginGeneratedSerialDescriptor takes the
        // serializer as an argument; 14 is the element count and must equal the number of
        // addElement calls below.
        ScorecardBowlingDtoSerializer scorecardBowlingDtoSerializer = new ScorecardBowlingDtoSerializer();
        instance = scorecardBowlingDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardBowlingDto", scorecardBowlingDtoSerializer, 14);
        // The second argument true marks each element optional, so no key is required in the
        // input; serial names are snake_case while the DTO fields are camelCase.
        pluginGeneratedSerialDescriptor.addElement("ball", true);
        pluginGeneratedSerialDescriptor.addElement("bowling_economy_rate", true);
        pluginGeneratedSerialDescriptor.addElement("bowling_position", true);
        pluginGeneratedSerialDescriptor.addElement("conceded", true);
        pluginGeneratedSerialDescriptor.addElement("dots", true);
        pluginGeneratedSerialDescriptor.addElement("fours_conceded", true);
        pluginGeneratedSerialDescriptor.addElement("live_status", true);
        pluginGeneratedSerialDescriptor.addElement("maidens", true);
        pluginGeneratedSerialDescriptor.addElement("noball", true);
        pluginGeneratedSerialDescriptor.addElement("overs", true);
        pluginGeneratedSerialDescriptor.addElement("player_id", true);
        pluginGeneratedSerialDescriptor.addElement("sixes_conceded", true);
        pluginGeneratedSerialDescriptor.addElement("wickets", true);
        pluginGeneratedSerialDescriptor.addElement("wides", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All fourteen locals start null, so any element the input never mentions stays null and
        // leaves its mask bit clear.
        Float overs = null;
        Integer ball = null;
        Integer bowlingPosition = null;
        Integer conceded = null;
        Integer dots = null;
        Float bowlingEconomyRate = null;
        Integer foursConceded = null;
        Integer maidens = null;
        Integer noball = null;
        Integer playerId = null;
        String liveStatus = null;
        Integer sixesConceded = null;
        Integer wickets = null;
        Integer wides = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Indexes arrive in whatever order the input lists the keys; -1
            // (CompositeDecoder.DECODE_DONE) means the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if the same key is
                    // decoded again it sets bit 1 again, which leaves the mask unchanged.
                    ball = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, ball);
                    // The mask bit is 1 << index, here 1 << 0 = 1.
                    mask |= 1;
                    break;
                case 1:
                    // Index 1 and index 9 (overs) use FlexibleFloatSerializer; the other numeric
                    // elements use FlexibleIntSerializer.
                    bowlingEconomyRate = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FlexibleFloatSerializer.INSTANCE, bowlingEconomyRate);
                    mask |= 2;
                    break;
                case 2:
                    bowlingPosition = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, bowlingPosition);
                    mask |= 4;
                    break;
                case 3:
                    conceded = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, conceded);
                    mask |= 8;
                    break;
                case 4:
                    dots = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, dots);
                    mask |= 16;
                    break;
                case 5:
                    foursConceded = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, foursConceded);
                    mask |= 32;
                    break;
                case 6:
                    // liveStatus is the one element read with the built-in StringSerializer.
                    liveStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, liveStatus);
                    mask |= 64;
                    break;
                case 7:
                    maidens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleIntSerializer.INSTANCE, maidens);
                    mask |= 128;
                    break;
                case 8:
                    noball = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, noball);
                    mask |= 256;
                    break;
                case 9:
                    // Index 9 sets 512 = 1 << 9.
                    overs = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, FlexibleFloatSerializer.INSTANCE, overs);
                    mask |= 512;
                    break;
                case 10:
                    playerId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, playerId);
                    mask |= 1024;
                    break;
                case 11:
                    sixesConceded = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, sixesConceded);
                    mask |= 2048;
                    break;
                case 12:
                    wickets = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, wickets);
                    mask |= 4096;
                    break;
                case 13:
                    // Index 13 sets 8192, so an input containing all fourteen keys gives mask
                    // 16383.
                    wides = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, FlexibleIntSerializer.INSTANCE, wides);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 throws UnknownFieldException before endStructure
                    // is reached, so no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, so the format can finish the structure it opened
        // in beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow serial index order, which matches the constructor's parameter order;
        // the order in which the locals were declared above does not matter.
        return new ScorecardBowlingDto(mask, ball, bowlingEconomyRate, bowlingPosition, conceded, dots, foursConceded, liveStatus, maidens, noball, overs, playerId, sixesConceded, wickets, wides);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A null value throws here, naming the parameter "value", before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        // Any object that is not a ScorecardBowlingDto fails this cast with ClassCastException.
        ScorecardBowlingDto scorecardBowlingDto = (ScorecardBowlingDto) value;
        // Fields are copied into locals before beginStructure; the order of these reads has no
        // effect, because output order is set by the index sequence below.
        Integer wides = scorecardBowlingDto.wides;
        Integer wickets = scorecardBowlingDto.wickets;
        Integer sixesConceded = scorecardBowlingDto.sixesConceded;
        Integer playerId = scorecardBowlingDto.playerId;
        Float overs = scorecardBowlingDto.overs;
        Integer noball = scorecardBowlingDto.noball;
        Integer maidens = scorecardBowlingDto.maidens;
        String liveStatus = scorecardBowlingDto.liveStatus;
        Integer foursConceded = scorecardBowlingDto.foursConceded;
        Integer dots = scorecardBowlingDto.dots;
        Integer conceded = scorecardBowlingDto.conceded;
        Integer bowlingPosition = scorecardBowlingDto.bowlingPosition;
        Float bowlingEconomyRate = scorecardBowlingDto.bowlingEconomyRate;
        Integer ball = scorecardBowlingDto.ball;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless shouldEncodeElementDefault is true for its index, in
        // which case an explicit null is written; a non-null field is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ball != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, ball);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bowlingEconomyRate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexibleFloatSerializer.INSTANCE, bowlingEconomyRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bowlingPosition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, bowlingPosition);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || conceded != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, conceded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dots != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, dots);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || foursConceded != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, foursConceded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || liveStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, liveStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || maidens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleIntSerializer.INSTANCE, maidens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || noball != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, noball);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || overs != null) {
            // overs goes out through the float serializer at index 9, matching how it is decoded.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleFloatSerializer.INSTANCE, overs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || playerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, playerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || sixesConceded != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, sixesConceded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || wickets != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, wickets);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || wides != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, FlexibleIntSerializer.INSTANCE, wides);
        }
        // Closes the structure after elements have been written in index order 0 to 13.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // This one local is reused for the twelve integer slots.
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // getNullable wraps a serializer so that it also accepts null. The descriptor was built
        // with this serializer, so slot i here must describe the same element as index i in
        // deserialize and serialize.
        KSerializer nullableBallSerializer = BuiltinSerializersKt.getNullable(flexibleIntSerializer);
        FlexibleFloatSerializer flexibleFloatSerializer = FlexibleFloatSerializer.INSTANCE;
        // Slots 1 and 9 are float, slot 6 is string, and every other slot is int, matching the
        // element types at those indexes.
        return new KSerializer[]{nullableBallSerializer, BuiltinSerializersKt.getNullable(flexibleFloatSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleFloatSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
