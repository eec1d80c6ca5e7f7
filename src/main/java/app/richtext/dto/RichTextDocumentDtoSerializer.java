package app.richtext.dto;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import java.util.List;
import json.SuccessStatus;
import json.SuccessStatusSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Serializer for the document root: required "nodeType", optional "data" and optional "content".
 */
public final class RichTextDocumentDtoSerializer implements GeneratedSerializer {
    public static final RichTextDocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RichTextDocumentDtoSerializer richTextDocumentDtoSerializer = new RichTextDocumentDtoSerializer();
        INSTANCE = richTextDocumentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.RichTextDocumentDto", richTextDocumentDtoSerializer, 3);
        // Only nodeType is required. Leaving it out fails in the RichTextDocumentDto constructor.
        pluginGeneratedSerialDescriptor.addElement("nodeType", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The content serializer comes from the shared lazy array on RichTextDocumentDto, so every
        // caller uses the same instance.
        return new KSerializer[]{StringSerializer.INSTANCE, SuccessStatusSerializer.INSTANCE, (KSerializer) RichTextDocumentDto.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched once before the loop, and entry 2 is forced only when "content"
        // actually appears.
        Lazy[] lazyArr = RichTextDocumentDto.childSerializers;
        String str = null;
        boolean z = true;
        int i = 0;
        List list = null;
        SuccessStatus successStatus = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // data and content are decoded as non-null values, unlike the nullable elements of
                // the other DTOs.
                successStatus = (SuccessStatus) beginStructure.decodeSerializableElement(descriptor2, 1, SuccessStatusSerializer.INSTANCE, successStatus);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new SerializationException(decodeElementIndex);
            } else {
                // Bits are nodeType 1, data 2 and content 4. A document with only nodeType yields
                // i = 1 and gets both defaults.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RichTextDocumentDto(i, str, successStatus, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RichTextDocumentDto obj = (RichTextDocumentDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = RichTextDocumentDto.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, obj.nodeType);
        // data is omitted when it equals a new SuccessStatus over EmptyMap, which is the value the
        // constructor fills in. Change both together.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) obj.data, (Object) new SuccessStatus(EmptyMap.INSTANCE))) {
            beginStructure.encodeSerializableElement(descriptor2, 1, SuccessStatusSerializer.INSTANCE, obj.data);
        }
        // content equal to EmptyList.INSTANCE is omitted, which again matches the constructor
        // default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) obj.content, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), obj.content);
        }
        beginStructure.endStructure(descriptor2);
    }
}
