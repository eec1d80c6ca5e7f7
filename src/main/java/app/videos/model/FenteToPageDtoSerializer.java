/*
 * Reads and writes FenteToPageDto with kotlinx.serialization through a two-element descriptor in
 * which both elements are optional. Deserialization loops over the element indexes the decoder
 * reports, sets one mask bit per element read and passes the mask to the DTO constructor, which
 * supplies defaults for the rest. Serialization skips a field holding its default unless the
 * encoder asks for defaults. The list serializer comes from the DTO's shared lazy array, so
 * reading and writing use the same instance.
 */
package app.videos.model;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;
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
import yx.BuiltinSerializersKt;

import java.util.List;

public final class FenteToPageDtoSerializer implements GeneratedSerializer {
    public static final FenteToPageDtoSerializer INSTANCE = new FenteToPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 and 1 set here are the keys used in deserialize, serialize and
        // childSerializers; reordering the addElement calls would change which field each index
        // maps to.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.videos.model.FenteToPageDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("videosMeta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] serializers = FenteToPageDto.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        PageMetaDto pageMetaDto = null;
        List list = null;
        while (reading) {
            // An index of -1 ends the structure; any index other than 0 or 1 aborts with
            // UnknownFieldException before endStructure is reached.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier list is passed as the previous value, so a repeated key is handed to
                // the decoder along with what was already read, and bit 1 is set either way.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                presentMask |= 1;
            } else if (index == 1) {
                // Decoded as nullable, so an explicit null still sets bit 2 and produces the same
                // null metadata as an absent element.
                pageMetaDto = (PageMetaDto) input.decodeNullableSerializableElement(serialDescriptor, 1, PageMetaDtoSerializer.INSTANCE, pageMetaDto);
                presentMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only videosMeta leaves list null and the mask at 2, so the
        // constructor substitutes an empty list instead of keeping the null.
        return new FenteToPageDto(presentMask, list, pageMetaDto);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        FenteToPageDto value = (FenteToPageDto) o;
        Intrinsics.e(value, "value");
        PageMetaDto videosMeta = value.videosMeta;
        List videos = value.videos;
        SerialDescriptor descriptor = FenteToPageDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = FenteToPageDto.childSerializers;
        // The comparison target is the same EmptyList the constructor supplies for an absent
        // element, so leaving the element out here still reads back as an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(videos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), videos);
        }
        // Null metadata is left out unless the encoder requests defaults; on reading, the missing
        // element becomes null again through the mask.
        if (output.shouldEncodeElementDefault(descriptor, 1) || videosMeta != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PageMetaDtoSerializer.INSTANCE, videosMeta);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order: the shared lazy list serializer for
        // index 0, and the metadata serializer passed through BuiltinSerializersKt.u for index 1.
        return new KSerializer[]{(KSerializer) FenteToPageDto.childSerializers[0].getValue(), BuiltinSerializersKt.u(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
