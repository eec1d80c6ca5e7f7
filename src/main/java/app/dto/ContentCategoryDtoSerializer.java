/*
 * Converts ContentCategoryDto through kotlinx.serialization, using one shared instance and a
 * three-element descriptor (id, name, slug). deserialize reads elements in whatever order the
 * decoder yields them, records each one as a mask bit, and hands the mask and values to the
 * ContentCategoryDto constructor. serialize writes the non-null fields back in index order. All
 * three elements use StringSerializer, and the descriptor order, the childSerializers array and
 * the index checks must stay aligned.
 */
package app.dto;

import fv.Intrinsics;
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

public final class ContentCategoryDtoSerializer implements GeneratedSerializer {
    public static final ContentCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContentCategoryDtoSerializer contentCategoryDtoSerializer = new ContentCategoryDtoSerializer();
        // Assigned before the descriptor is built, since the descriptor constructor takes this
        // instance.
        INSTANCE = contentCategoryDtoSerializer;
        // Count 3 matches the three addElement calls, and each true flag makes its element
        // optional, so a missing key just leaves its bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.ContentCategoryDto", contentCategoryDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0 to 2, and each is wrapped by BuiltinSerializersKt.u.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        // one bit per element that was read from the input
        int mask = 0;
        String name = null;
        String slug = null;
        while (decoding) {
            // An index of -1 ends decoding and 0 to 2 select a field; any other index reaches the
            // final branch and throws UnknownFieldException before anything is stored.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only slug gives mask 4, so the object has slug set and id and name
        // null. Input with no elements gives mask 0 and an all-null object.
        return new ContentCategoryDto(mask, id, name, slug);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentCategoryDto contentCategoryDto = (ContentCategoryDto) value;
        Intrinsics.e(contentCategoryDto, "value");
        // Locals are read before beginStructure, but the encoding order is still by index: 0, 1,
        // 2.
        String slug = contentCategoryDto.slug;
        String name = contentCategoryDto.name;
        String id = contentCategoryDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null fields are skipped unless defaults have to be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
        }
        // Called even when every field was skipped, which leaves an empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
