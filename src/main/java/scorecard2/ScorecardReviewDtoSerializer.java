/*
 * Converts ScorecardReviewDto to and from kotlinx.serialization formats using a descriptor of six
 * optional string elements. Decoding reads elements in whatever order the input gives them, keeps
 * each value with a presence bit, and passes both to the DTO's mask constructor. Encoding writes
 * elements 0 to 5 in order, skipping nulls unless the format asks for defaults. Every element uses
 * the same nullable string serializer, so index order matters only for names and mask bits.
 */
package scorecard2;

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

public final class ScorecardReviewDtoSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block and returned by ScorecardReviewDtoCompanion.serializer().
     */
    public static final ScorecardReviewDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ScorecardReviewDtoSerializer scorecardReviewDtoSerializer = new ScorecardReviewDtoSerializer();
        instance = scorecardReviewDtoSerializer;
        // The instance is passed in so the descriptor can reach childSerializers; 6 must equal the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardReviewDto", scorecardReviewDtoSerializer, 6);
        // Each key is optional. This order fixes indexes 0 to 5 and must match the DTO
        // constructor's parameter order, which is not the DTO's field declaration order.
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("unsuccessful", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        pluginGeneratedSerialDescriptor.addElement("retained", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // One reference to StringSerializer.INSTANCE serves all six elements; serialize uses the
        // same INSTANCE directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        int mask = 0;
        boolean reading = true;
        String allowed = null;
        String count = null;
        String success = null;
        String unsuccessful = null;
        String remaining = null;
        String retained = null;
        while (reading) {
            // -1 ends the loop; keys may arrive in any order, and an omitted key leaves its local
            // null and its bit clear.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 << 0 = 1; a repeated key sets the same bit again.
                    allowed = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, allowed);
                    mask |= 1;
                    break;
                case 1:
                    count = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, count);
                    mask |= 2;
                    break;
                case 2:
                    success = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, success);
                    mask |= 4;
                    break;
                case 3:
                    unsuccessful = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, unsuccessful);
                    mask |= 8;
                    break;
                case 4:
                    // Index 4 sets 16 = 1 << 4.
                    remaining = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, remaining);
                    mask |= 16;
                    break;
                case 5:
                    retained = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, retained);
                    // Index 5 sets 32, so an input containing all six keys gives mask 63.
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws UnknownFieldException before endStructure
                    // and before an object is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values are passed in index order, matching the constructor parameters that follow the
        // mask.
        return new ScorecardReviewDto(mask, allowed, count, success, unsuccessful, remaining, retained);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A null value throws before output begins, and any other type fails the cast on the next
        // line.
        Intrinsics.checkNotNullParameter(value, "value");
        ScorecardReviewDto scorecardReviewDto = (ScorecardReviewDto) value;
        String retained = scorecardReviewDto.retained;
        String remaining = scorecardReviewDto.remaining;
        String unsuccessful = scorecardReviewDto.unsuccessful;
        String success = scorecardReviewDto.success;
        String count = scorecardReviewDto.count;
        String allowed = scorecardReviewDto.allowed;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the format asks for defaults at this index, in which case
        // an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || allowed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, allowed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || success != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, success);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || unsuccessful != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unsuccessful);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || remaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || retained != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, retained);
        }
        // Closes the structure after indexes 0 to 5 have been written in order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six identical nullable string serializers, one for each descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
