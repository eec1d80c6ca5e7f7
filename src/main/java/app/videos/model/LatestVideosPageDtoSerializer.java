/*
 * Converts LatestVideosPageDto to and from kotlinx.serialization formats through a four-element
 * descriptor in which every element is optional. deserialize reads elements in whatever order the
 * decoder reports them, sets one mask bit per element and builds the DTO, whose constructor fills
 * the defaults. serialize writes a field unless it holds its default and the encoder has not asked
 * for defaults. The components serializer comes from the DTO's lazy array, while the strings and
 * the filter use fixed serializer instances.
 */
package app.videos.model;

import app.dto.ContentFilterGroupDto;
import app.dto.ContentFilterGroupDtoSerializer;
import fv.Intrinsics;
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
import yx.BuiltinSerializersKt;

import java.util.List;

public final class LatestVideosPageDtoSerializer implements GeneratedSerializer {
    public static final LatestVideosPageDtoSerializer INSTANCE = new LatestVideosPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 3 set here are the keys used by both loops and by childSerializers;
        // reordering the addElement calls would change which field each index decodes into.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.videos.model.LatestVideosPageDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("topLevelFilter", true);
        pluginGeneratedSerialDescriptor.addElement("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] serializers = LatestVideosPageDto.childSerializers;
        // Locals start as null and the mask at 0, so an element absent from the input leaves its
        // bit clear and the constructor chooses the default.
        String title = null;
        String slug = null;
        ContentFilterGroupDto contentFilterGroupDto = null;
        List list = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 3 aborts with
            // UnknownFieldException before endStructure is reached.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoded as nullable, so an explicit null title still sets bit 1 and yields the
                // same null as an absent title.
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                presentMask |= 1;
            } else if (index == 1) {
                slug = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                presentMask |= 2;
            } else if (index == 2) {
                contentFilterGroupDto = (ContentFilterGroupDto) input.decodeNullableSerializableElement(serialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, contentFilterGroupDto);
                presentMask |= 4;
            } else if (index == 3) {
                // The earlier list is passed as the previous value, so a repeated components key
                // reaches the decoder together with what was already read.
                list = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
                presentMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only slug and components gives mask 2 | 8 = 10, so title and filter
        // stay null and the decoded list is kept.
        return new LatestVideosPageDto(presentMask, title, slug, contentFilterGroupDto, list);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        LatestVideosPageDto value = (LatestVideosPageDto) o;
        Intrinsics.e(value, "value");
        List components = value.components;
        ContentFilterGroupDto topLevelFilter = value.topLevelFilter;
        String slug = value.slug;
        String title = value.title;
        SerialDescriptor descriptor = LatestVideosPageDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = LatestVideosPageDto.childSerializers;
        // Each nullable field is written only when it is non-null or the encoder wants defaults,
        // so in the default case a null title is left out rather than written as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || topLevelFilter != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
        }
        // The comparison target is the EmptyList the constructor supplies for absent components,
        // so leaving it out still reads back as an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(components, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), components);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers must follow descriptor order: the three nullable elements pass through
        // BuiltinSerializersKt.u, and index 3 resolves the shared lazy list serializer.
        Lazy lazy = LatestVideosPageDto.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(ContentFilterGroupDtoSerializer.INSTANCE), (KSerializer) lazy.getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
