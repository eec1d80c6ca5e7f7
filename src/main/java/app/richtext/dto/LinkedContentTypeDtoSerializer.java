package app.richtext.dto;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Reads and writes LinkedContentTypeDto as a structure with one optional, nullable element, "sys".
 */
public final class LinkedContentTypeDtoSerializer implements GeneratedSerializer {
    public static final LinkedContentTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with a reference to this serializer, so the instance has to
        // exist first.
        LinkedContentTypeDtoSerializer linkedContentTypeDtoSerializer = new LinkedContentTypeDtoSerializer();
        INSTANCE = linkedContentTypeDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.LinkedContentTypeDto", linkedContentTypeDtoSerializer, 1);
        // true marks "sys" as optional: input may leave it out, and the constructor then sets
        // null.
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LinkedContentTypeSysDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj2 = null;
        boolean z = true;
        int i = 0;
        // Reads elements in any order until decodeElementIndex returns -1. Each index read sets
        // its bit in i (1 << index).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, LinkedContentTypeSysDtoSerializer.INSTANCE, obj2);
                i |= 1;
            } else {
                // No index other than 0 belongs to this shape, so any other one aborts decoding.
                throw new SerializationException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LinkedContentTypeDto(i, (LinkedContentTypeSysDto) obj2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkedContentTypeDto obj = (LinkedContentTypeDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null sys is left out unless the encoder asks for defaults, which matches the null
        // default on decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || obj.sys != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, LinkedContentTypeSysDtoSerializer.INSTANCE, obj.sys);
        }
        beginStructure.endStructure(descriptor2);
    }
}
