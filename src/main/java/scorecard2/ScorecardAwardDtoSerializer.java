/*
 * Reads and writes ScorecardAwardDto through kotlinx.serialization using a fixed descriptor of
 * three optional elements: player_id, type_id and type_name. Decoding loops over element indices,
 * storing each value and setting its bit in a presence mask that the DTO constructor uses;
 * encoding writes each field only when it is non-null or the format asks for defaults. The two ids
 * go through FlexibleIntSerializer and the name through StringSerializer.
 */
package scorecard2;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.matches.model.FlexibleIntSerializer;
import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.BuiltinSerializersKt;

public final class ScorecardAwardDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ScorecardAwardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        Integer typeId = null;
        String typeName = null;
        Integer playerId = null;
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // Index -1 means the decoder has no more elements, ending the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key is decoded
                // again rather than rejected; the mask bit is set even when the decoded value is
                // null.
                playerId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, FlexibleIntSerializer.INSTANCE, playerId);
                mask |= 1;
            } else if (index == 1) {
                typeId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, FlexibleIntSerializer.INSTANCE, typeId);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is an element this descriptor does not declare, and
                    // decoding fails.
                    throw new UnknownFieldException(index);
                }

                typeName = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, typeName);
                mask |= 0x4;
            }
        }

        composite.endStructure(serialDesc);
        // Keys absent from the input leave their bit clear, so the constructor stores null for
        // them; input holding only type_id gives mask 2.
        return new ScorecardAwardDto(mask, typeName, playerId, typeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ScorecardAwardDto self = (ScorecardAwardDto) value;
        Encoder output = encoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = output.beginStructure(serialDesc);
        // Null fields are skipped unless the encoder asks for default values, so an award with
        // only typeName set writes just type_name.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || self.playerId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, FlexibleIntSerializer.INSTANCE, self.playerId);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 1) || self.typeId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, FlexibleIntSerializer.INSTANCE, self.typeId);
        }

        if (composite.shouldEncodeElementDefault(serialDesc, 2) || self.typeName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.typeName);
        }

        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: nullable flexible ints for indices 0 and 1,
        // then a nullable string for index 2.
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE) , (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ScorecardAwardDtoSerializer serializer = new ScorecardAwardDtoSerializer();
        INSTANCE = serializer;
        // Element order here fixes the indices 0, 1 and 2 used throughout; passing true marks each
        // element optional, which lets decoding succeed when a key is missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.scorecard.model.ScorecardAwardDto", (GeneratedSerializer)serializer, 3);
        serialDescriptor.addElement("player_id", true);
        serialDescriptor.addElement("type_id", true);
        serialDescriptor.addElement("type_name", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
