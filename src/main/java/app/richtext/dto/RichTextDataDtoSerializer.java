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
 * Serializer for RichTextDataDto: optional nullable "uri" at index 0 and optional nullable
 * "target" at index 1.
 */
public final class RichTextDataDtoSerializer implements GeneratedSerializer {
    public static final RichTextDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RichTextDataDtoSerializer richTextDataDtoSerializer = new RichTextDataDtoSerializer();
        INSTANCE = richTextDataDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.RichTextDataDto", richTextDataDtoSerializer, 2);
        // Both are optional, so an empty object decodes to uri and target both null.
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TargetDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        TargetDto targetDto = null;
        // Bit 1 marks uri and bit 2 marks target. With only target present, i = 2.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 ends decoding with an error. Index 1 is handled in
                // the final branch.
                throw new SerializationException(decodeElementIndex);
            } else {
                // target is decoded through TargetDtoSerializer, with the earlier value passed in
                // when a key repeats.
                targetDto = (TargetDto) beginStructure.decodeNullableSerializableElement(descriptor2, 1, TargetDtoSerializer.INSTANCE, targetDto);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RichTextDataDto(i, str, targetDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RichTextDataDto obj = (RichTextDataDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are skipped unless defaults are requested, which mirrors the null defaults
        // in the constructor.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || obj.uri != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj.uri);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || obj.target != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, TargetDtoSerializer.INSTANCE, obj.target);
        }
        beginStructure.endStructure(descriptor2);
    }
}
