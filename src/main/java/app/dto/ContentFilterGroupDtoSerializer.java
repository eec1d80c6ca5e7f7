package app.dto;

import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import yx.BuiltinSerializersKt;

/**
 * Converts ContentFilterGroupDto as five elements. Four are strings; "tags" at index 3 is a List
 * whose serializer comes from ContentFilterGroupDto.$childSerializers.
 */
public final class ContentFilterGroupDtoSerializer implements GeneratedSerializer {
    public static final ContentFilterGroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContentFilterGroupDtoSerializer contentFilterGroupDtoSerializer = new ContentFilterGroupDtoSerializer();
        INSTANCE = contentFilterGroupDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.ContentFilterGroupDto", contentFilterGroupDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("defaultTag", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("referenceType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 takes the shared entry from $childSerializers, while every other position uses
        // the string serializer.
        Lazy[] childSerializers = ContentFilterGroupDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), (KSerializer) childSerializers[3].getValue(), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Entries are Lazy, so the list serializer is built on the first getValue and reused by
        // later calls and by encoding.
        Lazy[] childSerializers = ContentFilterGroupDto.$childSerializers;
        // one bit per element that was read from the input
        int mask = 0;
        String id = null;
        String title = null;
        String defaultTag = null;
        List tags = null;
        String referenceType = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Any index above 4 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index == 2) {
                defaultTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultTag);
                mask |= 4;
            } else if (index == 3) {
                tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), tags);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                referenceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, referenceType);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only title and tags gives a mask of 2 | 8 = 10, which tells the
        // constructor that id, defaultTag and referenceType were never read.
        return new ContentFilterGroupDto(mask, id, title, defaultTag, tags, referenceType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentFilterGroupDto contentFilterGroupDto = (ContentFilterGroupDto) value;
        // A value of another type has already failed at the cast with ClassCastException.
        Intrinsics.e(contentFilterGroupDto, "value");
        String referenceType = contentFilterGroupDto.referenceType;
        List tags = contentFilterGroupDto.tags;
        String defaultTag = contentFilterGroupDto.defaultTag;
        String title = contentFilterGroupDto.title;
        String id = contentFilterGroupDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ContentFilterGroupDto.$childSerializers;
        // fields holding their default are skipped unless defaults have to be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || defaultTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultTag);
        }
        // Unlike the string fields, tags counts as default when it equals the empty list, so an
        // empty list is left out the same way a null string is.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.a(tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || referenceType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, referenceType);
        }
        // Writes follow index order 0 to 4, matching the descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
