/*
 * Reads and writes MatchBroadCasterDto with kotlinx.serialization. A single descriptor registers
 * id, title and logoUrl as optional elements 0, 1 and 2. Decoding loops over the element indices
 * the decoder reports, in whatever order they arrive, and records each index seen as a mask bit.
 * The DTO constructor uses that mask to choose between the decoded value and null. Encoding writes
 * an element only when it is non-null or the format asks for defaults, so null fields are normally
 * left out.
 */
package app.peltavio.dto;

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

public final class MatchBroadCasterDtoSerializer implements GeneratedSerializer {
    public static final MatchBroadCasterDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor is given
        // this serializer as an argument.
        MatchBroadCasterDtoSerializer matchBroadCasterDtoSerializer = new MatchBroadCasterDtoSerializer();
        INSTANCE = matchBroadCasterDtoSerializer;
        // The order of the addElement calls fixes the index numbers used by deserialize, serialize
        // and childSerializers; the true flag marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.MatchBroadCasterDto", matchBroadCasterDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Each local starts as null, so an element missing from the input stays null and its mask
        // bit stays clear.
        String title = null;
        String id = null;
        String logoUrl = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If id appears twice, the later value replaces the earlier one and the bit stays
                // set.
                id = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logoUrl);
                mask |= 4;
            }
        }
        // The structure is closed before the DTO is built. For example, input that contains only
        // title gives mask 2, so id and logoUrl come out null.
        compositeDecoder.endStructure(desc);
        return new MatchBroadCasterDto(mask, id, title, logoUrl);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MatchBroadCasterDto matchBroadCasterDto = (MatchBroadCasterDto) value;
        Intrinsics.e(matchBroadCasterDto, "value");
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // shouldEncodeElementDefault lets the format force output of elements at their default
        // value; otherwise a null field is treated as the default and skipped.
        if (structureEncoder.shouldEncodeElementDefault(desc, 0) || matchBroadCasterDto.id != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, matchBroadCasterDto.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 1) || matchBroadCasterDto.title != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, matchBroadCasterDto.title);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc, 2) || matchBroadCasterDto.logoUrl != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, matchBroadCasterDto.logoUrl);
        }
        structureEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order, all built from StringSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
