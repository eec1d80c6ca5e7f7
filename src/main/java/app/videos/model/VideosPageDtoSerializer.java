/*
 * Reads and writes VideosPageDto through kotlinx.serialization, using one shared descriptor with
 * nine optional elements. deserialize walks the elements the decoder reports, sets a bit in
 * seenMask for each index present, and passes the values and mask to the VideosPageDto
 * constructor. serialize writes each field that is non-null or that the encoder asks to keep as a
 * default. childSerializers and getDescriptor expose the per-element serializers and the
 * descriptor to the library. Element index is the shared key, so descriptor order, switch cases,
 * mask bits and the VideosPageDto.childSerializers slots must stay in step.
 */
package app.videos.model;

import app.dto.ContentFilterGroupDto;
import app.dto.ContentFilterGroupDtoSerializer;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoSerializer;
import app.dto.VideoDto;
import app.dto.VideoDtoSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideosPageDtoSerializer implements GeneratedSerializer {
    public static final VideosPageDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is built with it as its generated
        // serializer. Swapping the two lines would pass null.
        INSTANCE = new VideosPageDtoSerializer();
        // The element count 9 matches the nine addElement calls below, and their order sets each
        // element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.videos.model.VideosPageDto", INSTANCE, 9);
        // Each element is marked optional, so input may omit any of them. Decoding then leaves
        // that element's mask bit clear and its field null.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("topLevelFilter", true);
        serialDescriptor.addElement("secondLevelFilter", true);
        serialDescriptor.addElement("moreFilters", true);
        serialDescriptor.addElement("categoryFilter", true);
        serialDescriptor.addElement("heroVideo", true);
        serialDescriptor.addElement("videos", true);
        serialDescriptor.addElement("videosMeta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor localSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(localSerialDescriptor);
        // Only slots 4, 5 and 7 of this array are read below, because the other slots are null.
        Lazy[] childSerializers = VideosPageDto.childSerializers;
        PageMetaDto videosMeta = null;
        String title = null;
        String slug = null;
        ContentFilterGroupDto topLevelFilter = null;
        ContentFilterGroupDto secondLevelFilter = null;
        List moreFilters = null;
        List categoryFilter = null;
        VideoDto heroVideo = null;
        List videos = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        while (decoding) {
            // Returns the next element's index, or -1 when the structure is finished. Formats may
            // report elements in any order, which is why the loop switches on each index.
            int index = compositeDecoder.decodeElementIndex(localSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous one. If an element appears
                    // twice, the later decode replaces the earlier one and the mask bit is simply
                    // set again.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    continue;
                case 1:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 1, StringSerializer.INSTANCE, slug);
                    seenMask |= 2;
                    continue;
                case 2:
                    topLevelFilter = (ContentFilterGroupDto) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
                    seenMask |= 4;
                    continue;
                case 3:
                    secondLevelFilter = (ContentFilterGroupDto) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 3, ContentFilterGroupDtoSerializer.INSTANCE, secondLevelFilter);
                    seenMask |= 8;
                    continue;
                case 4:
                    // List elements take their serializers from the shared lazy slots, which
                    // builds each serializer on first use.
                    moreFilters = (List) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), moreFilters);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    categoryFilter = (List) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), categoryFilter);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    heroVideo = (VideoDto) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 6, VideoDtoSerializer.INSTANCE, heroVideo);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    videos = (List) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), videos);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    videosMeta = (PageMetaDto) compositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 8, PageMetaDtoSerializer.INSTANCE, videosMeta);
                    seenMask |= 0x100;
                    continue;
                default:
                    // An index the switch does not know raises UnknownFieldException carrying that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built so the decoder can finish the structure. A
        // throw from any element skips both steps.
        compositeDecoder.endStructure(localSerialDescriptor);
        // For example, input with only title and slug gives seenMask 0x3, so the constructor keeps
        // those two fields and nulls the rest.
        return new VideosPageDto(seenMask, title, slug, topLevelFilter, secondLevelFilter, moreFilters, categoryFilter, heroVideo, videos, videosMeta);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VideosPageDto value = (VideosPageDto) obj;
        // A null value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PageMetaDto videosMeta = value.videosMeta;
        List videos = value.videos;
        VideoDto heroVideo = value.heroVideo;
        List categoryFilter = value.categoryFilter;
        List moreFilters = value.moreFilters;
        ContentFilterGroupDto secondLevelFilter = value.secondLevelFilter;
        ContentFilterGroupDto topLevelFilter = value.topLevelFilter;
        String slug = value.slug;
        String title = value.title;
        kotlinx.serialization.descriptors.SerialDescriptor localSerialDescriptor1 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(localSerialDescriptor1);
        Lazy[] childSerializers = VideosPageDto.childSerializers;
        // Null fields are written only when the encoder asks for defaults. Because every field
        // defaults to null, a default encoder writes only the non-null ones; a page with only slug
        // set yields a single slug element.
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 0) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 1) || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 1, StringSerializer.INSTANCE, slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 2) || topLevelFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 3) || secondLevelFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 3, ContentFilterGroupDtoSerializer.INSTANCE, secondLevelFilter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 4) || moreFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), moreFilters);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 5) || categoryFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 5, (kotlinx.serialization.KSerializer) childSerializers[5].getValue(), categoryFilter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 6) || heroVideo != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 6, VideoDtoSerializer.INSTANCE, heroVideo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 7) || videos != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), videos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(localSerialDescriptor1, 8) || videosMeta != null) {
            compositeEncoder.encodeNullableSerializableElement(localSerialDescriptor1, 8, PageMetaDtoSerializer.INSTANCE, videosMeta);
        }
        // Closes the structure opened by beginStructure; every element write has to happen between
        // the two calls.
        compositeEncoder.endStructure(localSerialDescriptor1);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Forces the three list serializers. Slots 0 to 3, 6 and 8 use fixed serializers instead,
        // because those array slots are null.
        Lazy[] localKSerializerArray = VideosPageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each serializer goes through yx.c_2.u, and the returned array follows element index
        // order, so position n must serve element n of the descriptor.
        kotlinx.serialization.KSerializer nullableTitle = yx.c_2.u(stringSerializer);
        kotlinx.serialization.KSerializer nullableSlug = yx.c_2.u(stringSerializer);
        ContentFilterGroupDtoSerializer contentFilterGroupDtoSerializer = ContentFilterGroupDtoSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{nullableTitle, nullableSlug, yx.c_2.u(contentFilterGroupDtoSerializer), yx.c_2.u(contentFilterGroupDtoSerializer), yx.c_2.u((kotlinx.serialization.KSerializer) localKSerializerArray[4].getValue()), yx.c_2.u((kotlinx.serialization.KSerializer) localKSerializerArray[5].getValue()), yx.c_2.u(VideoDtoSerializer.INSTANCE), yx.c_2.u((kotlinx.serialization.KSerializer) localKSerializerArray[7].getValue()), yx.c_2.u(PageMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
