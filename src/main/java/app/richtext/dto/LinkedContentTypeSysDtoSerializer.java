package app.richtext.dto;

import builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Serializer for LinkedContentTypeSysDto: three optional, nullable strings, id, type and linkType,
 * at indexes 0, 1 and 2.
 */
public final class LinkedContentTypeSysDtoSerializer implements GeneratedSerializer {
    public static final LinkedContentTypeSysDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkedContentTypeSysDtoSerializer linkedContentTypeSysDtoSerializer = new LinkedContentTypeSysDtoSerializer();
        INSTANCE = linkedContentTypeSysDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.LinkedContentTypeSysDto", linkedContentTypeSysDtoSerializer, 3);
        // The element order here fixes the indexes used in deserialize, in serialize and in the
        // constructor's bitmask. Reordering means changing all of them together.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("linkType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str = null;
        int i = 0;
        // Bits set per index are id 1, type 2 and linkType 4. With all three present, i = 7.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so a repeated key is just read again.
                // OR-ing the same bit a second time changes nothing.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // This is checked before index 2, so index 2 falls through to the last branch.
                throw new SerializationException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LinkedContentTypeSysDto(i, str2, str3, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkedContentTypeSysDto obj = (LinkedContentTypeSysDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each field is written only when it is non-null or the encoder asks for defaults, so null
        // fields are absent from the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || obj.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || obj.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || obj.linkType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.linkType);
        }
        beginStructure.endStructure(descriptor2);
    }
}
