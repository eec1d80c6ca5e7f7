package app.richtext.dto;

import builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Serializer for one tree node: required nodeType, plus optional data, content, value and marks at
 * indexes 1 to 4.
 */
public final class RichTextNodeDtoSerializer implements GeneratedSerializer {
    public static final RichTextNodeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RichTextNodeDtoSerializer richTextNodeDtoSerializer = new RichTextNodeDtoSerializer();
        INSTANCE = richTextNodeDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.RichTextNodeDto", richTextNodeDtoSerializer, 5);
        // The index order nodeType 0, data 1, content 2, value 3, marks 4 gives the bit values 1,
        // 2, 4, 8 and 16 that the constructor checks.
        pluginGeneratedSerialDescriptor.addElement("nodeType", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RichTextNodeDto.childSerializers;
        // Entries 2 and 4 come from RichTextNodeDto's lazy array. The others are built directly,
        // with data and value wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RichTextDataDtoSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = RichTextNodeDto.childSerializers;
        boolean z = true;
        int i = 0;
        String str2 = null;
        RichTextDataDto richTextDataDto = null;
        List list2 = null;
        String str = null;
        List list = null;
        // The loop ends on -1. A node with nodeType, content and marks gives i = 1 | 4 | 16 = 21.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // data may arrive as an explicit null. The bit is still set, and the field stays
                // null.
                richTextDataDto = (RichTextDataDto) beginStructure.decodeNullableSerializableElement(descriptor2, 1, RichTextDataDtoSerializer.INSTANCE, richTextDataDto);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // content and marks are decoded as non-null lists.
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Only index 4 is left for the final branch, and every other index is unexpected.
                throw new SerializationException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RichTextNodeDto(i, str2, richTextDataDto, list2, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RichTextNodeDto obj = (RichTextNodeDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = RichTextNodeDto.childSerializers;
        // nodeType is always written because it has no default.
        beginStructure.encodeStringElement(descriptor2, 0, obj.nodeType);
        // Each optional element is skipped when it holds its constructor default (null or
        // EmptyList.INSTANCE), unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || obj.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, RichTextDataDtoSerializer.INSTANCE, obj.data);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) obj.content, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), obj.content);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || obj.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj.value);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual((Object) obj.marks, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), obj.marks);
        }
        beginStructure.endStructure(descriptor2);
    }
}
