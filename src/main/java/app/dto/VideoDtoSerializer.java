/*
 * Converts VideoDto to and from kotlinx.serialization formats through one shared instance. A
 * static descriptor declares twelve optional elements. deserialize switches on each index the
 * decoder reports, delegates nested elements to ImageUrlSetDtoSerializer,
 * ContentTaxonomyDtoSerializer and VideoAnalyticsDtoSerializer, and records one presence bit per
 * element. It then calls the VideoDto constructor with the mask first. serialize reads the fields
 * back and writes each one that is set or that the format asks to encode as a default. The
 * descriptor order, switch cases, mask bits, encode steps and childSerializers must all match.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mapping2.ContentTaxonomyDto;
import mapping2.ContentTaxonomyDtoSerializer;

public final class VideoDtoSerializer implements GeneratedSerializer<VideoDto> {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE; Java
     * initializes statics in text order.
     */
    public static final VideoDtoSerializer INSTANCE = new VideoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count and must equal the number of addElement calls below. Adding a
        // field means raising it and adding a switch case, a mask bit, an encode step and a
        // childSerializers entry.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.VideoDto", INSTANCE, 12);
        // Each true flag makes its element optional, so any subset may be missing from input. The
        // position of each call is its index, from id at 0 to analytics at 11.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("publishedDate", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("thumbnailUrl", true);
        serialDescriptor.addElement("thumbnailUrlSet", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("iframeUrl", true);
        serialDescriptor.addElement("playbackUrl", true);
        serialDescriptor.addElement("taxonomy", true);
        serialDescriptor.addElement("analytics", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final VideoDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start null, matching the constructor's default. They are declared in a different
        // order from the elements, which has no effect because each case names its own index.
        String playbackUrl = null;
        ContentTaxonomyDto taxonomy = null;
        VideoAnalyticsDto analytics = null;
        String id = null;
        String title = null;
        String publishedDate = null;
        String slug = null;
        String type = null;
        String thumbnailUrl = null;
        ImageUrlSetDto thumbnailUrlSet = null;
        String duration = null;
        String iframeUrl = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // The decoder returns the index of the next element present in input, in input order,
            // or -1 when the structure ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A structure with no elements ends here at once, leaving seen at 0 and producing
                // a video with every field null.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    publishedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publishedDate);
                    seen |= 4;
                    break;
                case 3:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, slug);
                    seen |= 8;
                    break;
                case 4:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    seen |= 16;
                    break;
                case 5:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 32;
                    break;
                case 6:
                    // The nested thumbnail set is decoded by ImageUrlSetDtoSerializer, which runs
                    // its own element loop and mask.
                    thumbnailUrlSet = (ImageUrlSetDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ImageUrlSetDtoSerializer.INSTANCE, thumbnailUrlSet);
                    seen |= 64;
                    break;
                case 7:
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, duration);
                    seen |= 128;
                    break;
                case 8:
                    iframeUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iframeUrl);
                    seen |= 256;
                    break;
                case 9:
                    playbackUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, playbackUrl);
                    seen |= 512;
                    break;
                case 10:
                    // taxonomy, and analytics below, come from their own serializers. An explicit
                    // null still sets the bit but leaves the field null.
                    taxonomy = (ContentTaxonomyDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, ContentTaxonomyDtoSerializer.INSTANCE, taxonomy);
                    seen |= 1024;
                    break;
                case 11:
                    analytics = (VideoAnalyticsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, VideoAnalyticsDtoSerializer.INSTANCE, analytics);
                    seen |= 2048;
                    break;
                // Any other index throws UnknownFieldException, so endStructure is never reached
                // and no VideoDto is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input that has just id and title, the mask passed here is 3.
        return new VideoDto(seen, id, title, publishedDate, slug, type, thumbnailUrl, thumbnailUrlSet, duration, iframeUrl, playbackUrl, taxonomy, analytics);
    }

    @Override
    public final void serialize(Encoder encoder, VideoDto videoDto) {
        VideoAnalyticsDto analytics = videoDto.analytics;
        ContentTaxonomyDto taxonomy = videoDto.taxonomy;
        String playbackUrl = videoDto.playbackUrl;
        String iframeUrl = videoDto.iframeUrl;
        String duration = videoDto.duration;
        ImageUrlSetDto thumbnailUrlSet = videoDto.thumbnailUrlSet;
        String thumbnailUrl = videoDto.thumbnailUrl;
        String type = videoDto.type;
        String slug = videoDto.slug;
        String publishedDate = videoDto.publishedDate;
        String title = videoDto.title;
        String id = videoDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format encodes defaults or the value is non-null. Under
        // a format that skips defaults, a video with only id set writes one element, and an
        // all-null video writes an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || publishedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publishedDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
        }
        // The nested set goes through ImageUrlSetDtoSerializer, which applies the same skip-null
        // rule to its four entries.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || thumbnailUrlSet != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ImageUrlSetDtoSerializer.INSTANCE, thumbnailUrlSet);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || duration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, duration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || iframeUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iframeUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || playbackUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, playbackUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || taxonomy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, ContentTaxonomyDtoSerializer.INSTANCE, taxonomy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, VideoAnalyticsDtoSerializer.INSTANCE, analytics);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns twelve nullable serializers in descriptor order: strings everywhere except
        // indices 6, 10 and 11, which wrap the ImageUrlSetDto, ContentTaxonomyDto and
        // VideoAnalyticsDto serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageUrlSetDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ContentTaxonomyDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoAnalyticsDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, which is built once when the class is initialized.
        return descriptor;
    }
}
