/*
 * Converts VideoComponentDto to and from a nine-element structure: id, type, title, iframe URL,
 * thumbnail URL, thumbnail URL set, published date, duration and taxonomy. deserialize walks the
 * element indices, stores each decoded value, sets one mask bit per element and passes both to
 * VideoComponentDto's mask constructor. serialize writes each non-null field, and null ones only
 * when the format asks for defaults. The type element's serializer comes from
 * VideoComponentDto.CHILD_SERIALIZERS slot 1. The string, image set and taxonomy elements use
 * their serializers directly.
 */
package page.component;

import app.dto.ImageUrlSetDto;
import app.dto.ImageUrlSetDtoSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mapping2.ContentTaxonomyDto;
import mapping2.ContentTaxonomyDtoSerializer;

public final class VideoComponentDtoSerializer implements GeneratedSerializer {
    public static final VideoComponentDtoSerializer INSTANCE = new VideoComponentDtoSerializer();
    /**
     * Built once in the static block. Element positions 0 to 8 are the indices used in the
     * deserialize switch, in the mask bits and in the serialize calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 9 must equal the number of addElement calls below, or the indices
        // would not line up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.VideoComponentDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("iframeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrlSet", true);
        pluginGeneratedSerialDescriptor.addElement("publishedDate", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("taxonomy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Nullable wrappers in descriptor order. Only index 1 depends on the lazy array, and every
        // string element shares one StringSerializer.
        Lazy<KSerializer<Object>>[] lazyArr = VideoComponentDto.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageUrlSetDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ContentTaxonomyDtoSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once per call. getValue() is only invoked if a type element actually appears.
        Lazy<KSerializer<Object>>[] lazyArr = VideoComponentDto.CHILD_SERIALIZERS;
        ContentTaxonomyDto contentTaxonomyDto = null;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        String iframeUrl = null;
        String thumbnailUrl = null;
        ImageUrlSetDto imageUrlSetDto = null;
        String publishedDate = null;
        String duration = null;
        boolean reading = true;
        // Bit n stands for element n, so bits 1, 2, 4 and so on up to 256 cover the nine elements.
        // Input with only id, title and duration gives 1 + 4 + 128 = 133.
        int seenMask = 0;
        while (reading) {
            // The loop ends only on -1. A duplicate key decodes again, with the earlier value
            // passed as the previous value.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    componentType = (ComponentType) input.decodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), componentType);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    iframeUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iframeUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    thumbnailUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    imageUrlSetDto = (ImageUrlSetDto) input.decodeNullableSerializableElement(serialDescriptor, 5, ImageUrlSetDtoSerializer.INSTANCE, imageUrlSetDto);
                    seenMask |= 32;
                    break;
                case 6:
                    publishedDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, publishedDate);
                    seenMask |= 64;
                    break;
                case 7:
                    duration = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, duration);
                    seenMask |= 128;
                    break;
                case 8:
                    contentTaxonomyDto = (ContentTaxonomyDto) input.decodeNullableSerializableElement(serialDescriptor, 8, ContentTaxonomyDtoSerializer.INSTANCE, contentTaxonomyDto);
                    seenMask |= 256;
                    break;
                default:
                    // Any index above 8 or below -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Argument order follows the descriptor, and contentTaxonomyDto comes last even though it
        // is declared first above. A field whose bit is clear is treated as absent by the mask
        // constructor.
        return new VideoComponentDto(seenMask, id, componentType, title, iframeUrl, thumbnailUrl, imageUrlSetDto, publishedDate, duration, contentTaxonomyDto);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VideoComponentDto videoComponentDto = (VideoComponentDto) obj;
        // The cast runs first, so a value of another type fails there before the null check.
        Intrinsics.checkNotNullParameter(videoComponentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = VideoComponentDto.CHILD_SERIALIZERS;
        // Each of the nine blocks below follows the same rule: write the element if the format
        // encodes defaults or the field is non-null, using the same serializer the decoder uses
        // for that index.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || videoComponentDto.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoComponentDto.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || videoComponentDto.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), videoComponentDto.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || videoComponentDto.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoComponentDto.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || videoComponentDto.iframeUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, videoComponentDto.iframeUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || videoComponentDto.thumbnailUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, videoComponentDto.thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || videoComponentDto.thumbnailUrlSet != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, ImageUrlSetDtoSerializer.INSTANCE, videoComponentDto.thumbnailUrlSet);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || videoComponentDto.publishedDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, videoComponentDto.publishedDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || videoComponentDto.duration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, videoComponentDto.duration);
        }
        // Taxonomy goes last at index 8, matching its position in the descriptor, so a decoder
        // reading this output assigns every value to the right field.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || videoComponentDto.taxonomy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, ContentTaxonomyDtoSerializer.INSTANCE, videoComponentDto.taxonomy);
        }
        output.endStructure(serialDescriptor);
    }
}
