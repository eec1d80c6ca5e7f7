package scorecard2;

import app.common2.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sportsdata.NullableIntSerializer;

/**
 * This serializer handles four optional integer elements. Indices, seen bits and constructor
 * argument order must agree.
 */
public final class ScorecardRetirementDtoSerializer implements GeneratedSerializer {
    public static final ScorecardRetirementDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScorecardRetirementDtoSerializer scorecardRetirementDto = new ScorecardRetirementDtoSerializer();
        INSTANCE = scorecardRetirementDto;
        // The count of 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardRetirementDto", scorecardRetirementDto, 4);
        // The call order sets indices 0 to 3. Passing true makes each key optional, so an absent
        // key just leaves its bit clear.
        pluginGeneratedSerialDescriptor.addElement("player_id", true);
        pluginGeneratedSerialDescriptor.addElement("retired_fow_order", true);
        pluginGeneratedSerialDescriptor.addElement("returned_fow_order", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
        // This uses the same index order as the descriptor, with all four elements as nullable
        // integers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object playerId = null;
        int i = 0;
        boolean reading = true;
        Object retiredFowOrder = playerId;
        Object returnedFowOrder = retiredFowOrder;
        Object runs = returnedFowOrder;
        // This follows the same contract as a switch: -1 ends the loop, 0 to 3 decode one key and
        // set bit 1 << index, and anything else throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                playerId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, NullableIntSerializer.INSTANCE, playerId);
                // For example, reading only player_id and runs leaves i = 9 (1 + 8).
                i |= 1;
            } else if (decodeElementIndex == 1) {
                retiredFowOrder = beginStructure.decodeNullableSerializableElement(descriptor2, 1, NullableIntSerializer.INSTANCE, retiredFowOrder);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                returnedFowOrder = beginStructure.decodeNullableSerializableElement(descriptor2, 2, NullableIntSerializer.INSTANCE, returnedFowOrder);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                runs = beginStructure.decodeNullableSerializableElement(descriptor2, 3, NullableIntSerializer.INSTANCE, runs);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The object is closed before the instance is built.
        beginStructure.endStructure(descriptor2);
        return new ScorecardRetirementDto(i, (Integer) playerId, (Integer) retiredFowOrder, (Integer) returnedFowOrder, (Integer) runs);
    }

    @Override
    public void serialize(AppHelpers encoder, Object obj) {
        ScorecardRetirementDto value = (ScorecardRetirementDto) obj;
        // A null value is rejected before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(value, "value");
        // The locals are read in reverse order, but the writes below still follow indices 0 to 3.
        Integer runs = value.runs;
        Integer returnedFowOrder = value.returnedFowOrder;
        Integer retiredFowOrder = value.retiredFowOrder;
        Integer playerId = value.playerId;
        SerialDescriptor descriptor2 = getDescriptor();
        AppHelpers beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || playerId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, NullableIntSerializer.INSTANCE, playerId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || retiredFowOrder != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, NullableIntSerializer.INSTANCE, retiredFowOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || returnedFowOrder != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, NullableIntSerializer.INSTANCE, returnedFowOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || runs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, NullableIntSerializer.INSTANCE, runs);
        }
        beginStructure.endStructure(descriptor2);
    }
}
