/*
 * Converts ScorecardBowlingTypeDto to and from kotlinx.serialization formats, using four optional
 * elements: ball, bowling_type, conceded and wickets. Decoding collects values plus a presence
 * mask and then calls the DTO's mask constructor; encoding writes each element that is non-null or
 * that the format asks to write as a default. bowlingType is the one string element, and the three
 * counts go through FlexibleIntSerializer.
 */
package scorecard2;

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

public final class ScorecardBowlingTypeDtoSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block and shared by every caller.
     */
    public static final ScorecardBowlingTypeDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ScorecardBowlingTypeDtoSerializer scorecardBowlingTypeDtoSerializer = new ScorecardBowlingTypeDtoSerializer();
        instance = scorecardBowlingTypeDtoSerializer;
        // 4 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardBowlingTypeDto", scorecardBowlingTypeDtoSerializer, 4);
        // true makes each key optional; the addElement order fixes indexes 0 to 3, which the
        // decode branches, mask bits and childSerializers slots rely on.
        pluginGeneratedSerialDescriptor.addElement("ball", true);
        pluginGeneratedSerialDescriptor.addElement("bowling_type", true);
        pluginGeneratedSerialDescriptor.addElement("conceded", true);
        pluginGeneratedSerialDescriptor.addElement("wickets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Each local stays null with its bit clear when the input omits that key.
        Integer ball = null;
        String bowlingType = null;
        Integer conceded = null;
        Integer wickets = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any other index is tested against 0, 1 and 2 in turn before the
            // final branch.
            if (index != -1) {
                if (index == 0) {
                    ball = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, ball);
                    // Bit 1 << 0 = 1 marks ball as present; a repeated key sets the same bit
                    // again.
                    mask |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value, as in the numeric
                    // branches.
                    bowlingType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bowlingType);
                    mask |= 2;
                } else if (index == 2) {
                    conceded = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, conceded);
                    mask |= 4;
                } else {
                    // Any index other than 0 to 3 that reaches this branch throws
                    // UnknownFieldException, so wickets is decoded only for index 3.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    wickets = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, wickets);
                    // Bit 8 = 1 << 3; an input with all four keys gives mask 15.
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Runs after -1 has been seen, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in index order.
        return new ScorecardBowlingTypeDto(mask, ball, bowlingType, conceded, wickets);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A null value throws before any output is begun, and a non-matching type fails the cast
        // on the next line.
        Intrinsics.checkNotNullParameter(value, "value");
        ScorecardBowlingTypeDto scorecardBowlingTypeDto = (ScorecardBowlingTypeDto) value;
        Integer wickets = scorecardBowlingTypeDto.wickets;
        Integer conceded = scorecardBowlingTypeDto.conceded;
        String bowlingType = scorecardBowlingTypeDto.bowlingType;
        Integer ball = scorecardBowlingTypeDto.ball;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the format asks for defaults, in which case an explicit
        // null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ball != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, ball);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bowlingType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bowlingType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || conceded != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, conceded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || wickets != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, wickets);
        }
        // Closes the structure after elements 0 to 3 have been written in order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Slot 1 is the nullable string serializer, matching index 1 in both decode and encode;
        // slots 0, 2 and 3 are nullable int wrappers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
