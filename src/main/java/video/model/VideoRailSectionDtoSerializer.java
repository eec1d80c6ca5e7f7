/*
 * kotlinx.serialization serializer for VideoRailSectionDto. The static block creates the single
 * INSTANCE and a four-element descriptor whose indexes 0 to 3 (variant, playBehaviour, videos,
 * meta) are the indexes deserialize and serialize switch on and the order childSerializers
 * returns. Decoding gathers values and a seen bitmask for the DTO's constructor; encoding writes a
 * null field only when the encoder asks for default values.
 */
package video.model;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoRailSectionDtoSerializer implements GeneratedSerializer {
    public static final VideoRailSectionDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array order must follow the descriptor's element order; the videos entry reads the
        // lazily built serializer from VideoRailSectionDto.childSerializers[2].
        kotlin.Lazy[] childSerializers = VideoRailSectionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u((kotlinx.serialization.KSerializer) childSerializers[2].getValue()),
                yx.c_2.u(VideoRailMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = VideoRailSectionDto.childSerializers;
        boolean decoding = true;
        List videos = null;
        int seen = 0;
        String variant = null;
        String playBehaviour = null;
        VideoRailMetaDto meta = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE), and an index outside 0 to 3 throws
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes the value decoded so far as the previous value, so a repeated
                // key is decoded again over it, and sets that field's seen bit, e.g. reading
                // variant and meta gives seen 1 | 8 = 9.
                variant = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, variant);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                playBehaviour = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playBehaviour);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                videos = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), videos);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                meta = (VideoRailMetaDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, VideoRailMetaDtoSerializer.INSTANCE, meta);
                seen |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must close the structure before the DTO is built; fields whose bit stayed 0
        // become null in the constructor.
        beginStructure.endStructure(serialDescriptor);
        return new VideoRailSectionDto(seen, variant, playBehaviour, videos, meta);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        VideoRailSectionDto section = (VideoRailSectionDto) value;
        fv.l_2.e(section, "value");
        VideoRailMetaDto meta = section.meta;
        List videos = section.videos;
        String playBehaviour = section.playBehaviour;
        String variant = section.variant;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = VideoRailSectionDto.childSerializers;
        // A field is written when it is non-null or when shouldEncodeElementDefault returns true,
        // so whether null fields appear in the output depends on the encoder's answer.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || variant != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, variant);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || playBehaviour != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playBehaviour);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || videos != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), videos);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || meta != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, VideoRailMetaDtoSerializer.INSTANCE, meta);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // serializer; passing true to each addElement marks the element optional, so inputs
        // without that key still decode.
        VideoRailSectionDtoSerializer videoRailSectionDtoSerializer = new VideoRailSectionDtoSerializer();
        INSTANCE = videoRailSectionDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.video.model.VideoRailSectionDto", videoRailSectionDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("variant", true);
        pluginGeneratedSerialDescriptor.addElement("playBehaviour", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
