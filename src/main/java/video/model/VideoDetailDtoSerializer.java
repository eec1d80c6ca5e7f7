package video.model;

import app.common2.AppHelpers;
import app.dto.ImageUrlSetDto;
import app.dto.ImageUrlSetDtoSerializer;
import app.dto.VideoAnalyticsDto;
import app.dto.VideoAnalyticsDtoSerializer;
import mapping2.ContentTaxonomyDto;
import mapping2.ContentTaxonomyDtoSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import builtins.BuiltinSerializersKt;

/**
 * Reads and writes VideoDetailDto as a structure of sixteen optional, nullable elements. An
 * element's position in the descriptor is its index everywhere else: in childSerializers, in
 * deserialize and serialize, and as bit 1 << index in the presence mask.
 */
public final class VideoDetailDtoSerializer implements GeneratedSerializer {

    /**
     * This instance is created before the static block below runs, which hands it to the
     * descriptor. Moving this declaration after that block would pass null.
     */
    public static final VideoDetailDtoSerializer INSTANCE = new VideoDetailDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 16 must equal the number of addElement calls. Passing true marks every element
        // optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.video.model.VideoDetailDto", INSTANCE, 16);
        // This order fixes indices 0 to 15. Inserting or reordering an element shifts every later
        // index, its mask bit and its slot in childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("iframeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("playbackUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrlSet", true);
        pluginGeneratedSerialDescriptor.addElement("publishedDate", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("taxonomy", true);
        pluginGeneratedSerialDescriptor.addElement("shareEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("autoPlay", true);
        pluginGeneratedSerialDescriptor.addElement("upNextVideos", true);
        pluginGeneratedSerialDescriptor.addElement("moreVideos", true);
        pluginGeneratedSerialDescriptor.addElement("analytics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Each is made nullable because all
        // sixteen fields accept null. Indices 13 and 14 share the rail-section serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageUrlSetDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ContentTaxonomyDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(VideoRailSectionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoRailSectionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoAnalyticsDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // This must be paired with endStructure once every element has been read.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per field that was present in the input
        int i = 0;
        // Each local starts as null, so an element missing from the input reaches the constructor
        // as null.
        String id = null;
        String title = null;
        String slug = null;
        String iframeUrl = null;
        String playbackUrl = null;
        String thumbnailUrl = null;
        ImageUrlSetDto imageUrlSetDto = null;
        String publishedDate = null;
        String createdAt = null;
        String duration = null;
        ContentTaxonomyDto contentTaxonomyDto = null;
        Boolean shareEnabled = null;
        Boolean autoPlay = null;
        VideoRailSectionDto upNextVideos = null;
        VideoRailSectionDto moreVideos = null;
        VideoAnalyticsDto videoAnalyticsDto = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means the structure has ended. Any index outside 0 to 15 is rejected as an
            // unknown field.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded with the earlier value at hand. The bit is set even when the decoded
                    // value is null, because it records presence, not a non-null value.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    i |= 2;
                    break;
                case 2:
                    slug = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                    i |= 4;
                    break;
                case 3:
                    iframeUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iframeUrl);
                    i |= 8;
                    break;
                case 4:
                    playbackUrl = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, playbackUrl);
                    i |= 16;
                    break;
                case 5:
                    thumbnailUrl = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, thumbnailUrl);
                    i |= 32;
                    break;
                case 6:
                    imageUrlSetDto = (ImageUrlSetDto) composite.decodeNullableSerializableElement(desc, 6, ImageUrlSetDtoSerializer.INSTANCE, imageUrlSetDto);
                    i |= 64;
                    break;
                case 7:
                    publishedDate = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, publishedDate);
                    i |= 128;
                    break;
                case 8:
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                    i |= 256;
                    break;
                case 9:
                    duration = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, duration);
                    i |= 512;
                    break;
                case 10:
                    contentTaxonomyDto = (ContentTaxonomyDto) composite.decodeNullableSerializableElement(desc, 10, ContentTaxonomyDtoSerializer.INSTANCE, contentTaxonomyDto);
                    i |= 1024;
                    break;
                case 11:
                    shareEnabled = (Boolean) composite.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, shareEnabled);
                    i |= 2048;
                    break;
                case 12:
                    autoPlay = (Boolean) composite.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, autoPlay);
                    i |= 4096;
                    break;
                case 13:
                    upNextVideos = (VideoRailSectionDto) composite.decodeNullableSerializableElement(desc, 13, VideoRailSectionDtoSerializer.INSTANCE, upNextVideos);
                    i |= 8192;
                    break;
                case 14:
                    moreVideos = (VideoRailSectionDto) composite.decodeNullableSerializableElement(desc, 14, VideoRailSectionDtoSerializer.INSTANCE, moreVideos);
                    i |= 16384;
                    break;
                case 15:
                    videoAnalyticsDto = (VideoAnalyticsDto) composite.decodeNullableSerializableElement(desc, 15, VideoAnalyticsDtoSerializer.INSTANCE, videoAnalyticsDto);
                    // 32768 is 1 << 15, the highest element. If every element is present the mask
                    // is 65535.
                    i |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes with the values so the constructor can tell an absent element from one
        // that was read.
        return new VideoDetailDto(i, id, title, slug, iframeUrl, playbackUrl, thumbnailUrl, imageUrlSetDto, publishedDate, createdAt, duration, contentTaxonomyDto, shareEnabled, autoPlay, upNextVideos, moreVideos, videoAnalyticsDto);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        // A null value fails here, before the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        VideoDetailDto videoDetailDto = (VideoDetailDto) value;
        VideoAnalyticsDto videoAnalyticsDto = videoDetailDto.analytics;
        VideoRailSectionDto moreVideos = videoDetailDto.moreVideos;
        VideoRailSectionDto upNextVideos = videoDetailDto.upNextVideos;
        Boolean autoPlay = videoDetailDto.autoPlay;
        Boolean shareEnabled = videoDetailDto.shareEnabled;
        ContentTaxonomyDto contentTaxonomyDto = videoDetailDto.taxonomy;
        String duration = videoDetailDto.duration;
        String createdAt = videoDetailDto.createdAt;
        String publishedDate = videoDetailDto.publishedDate;
        ImageUrlSetDto imageUrlSetDto = videoDetailDto.thumbnailUrlSet;
        String thumbnailUrl = videoDetailDto.thumbnailUrl;
        String playbackUrl = videoDetailDto.playbackUrl;
        String iframeUrl = videoDetailDto.iframeUrl;
        String slug = videoDetailDto.slug;
        String title = videoDetailDto.title;
        String id = videoDetailDto.id;
        SerialDescriptor desc = getDescriptor();
        AppHelpers output = encoder.beginStructure(desc);
        // A null field is written only when the output asks for defaults. Otherwise it is left
        // out, and reading it back gives null again, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || slug != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || iframeUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iframeUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || playbackUrl != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, playbackUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || thumbnailUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || imageUrlSetDto != null) {
            output.encodeNullableSerializableElement(desc, 6, ImageUrlSetDtoSerializer.INSTANCE, imageUrlSetDto);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || publishedDate != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, publishedDate);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || duration != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, duration);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || contentTaxonomyDto != null) {
            output.encodeNullableSerializableElement(desc, 10, ContentTaxonomyDtoSerializer.INSTANCE, contentTaxonomyDto);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || shareEnabled != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, shareEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || autoPlay != null) {
            output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, autoPlay);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || upNextVideos != null) {
            output.encodeNullableSerializableElement(desc, 13, VideoRailSectionDtoSerializer.INSTANCE, upNextVideos);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || moreVideos != null) {
            output.encodeNullableSerializableElement(desc, 14, VideoRailSectionDtoSerializer.INSTANCE, moreVideos);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || videoAnalyticsDto != null) {
            output.encodeNullableSerializableElement(desc, 15, VideoAnalyticsDtoSerializer.INSTANCE, videoAnalyticsDto);
        }
        // This closes the structure opened by beginStructure. It must run after the last element
        // is written.
        output.endStructure(desc);
    }
}
