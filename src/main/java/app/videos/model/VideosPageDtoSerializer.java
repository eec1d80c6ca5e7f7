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

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Serializer for VideosPageDto. All nine elements are nullable, so any subset may be missing on
 * input or left out on output.
 */
public final class VideosPageDtoSerializer implements d0_2 {
    public static final VideosPageDtoSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        INSTANCE = new VideosPageDtoSerializer();
        // The element count 9 must match the nine names declared below. Their order fixes the
        // indices 0 to 8 that a, c and d use.
        e1_2 serialDescriptor = new e1_2("com.cydeno.foundation.data.videos.model.VideosPageDto", INSTANCE, 9);
        serialDescriptor.l("title", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("topLevelFilter", true);
        serialDescriptor.l("secondLevelFilter", true);
        serialDescriptor.l("moreFilters", true);
        serialDescriptor.l("categoryFilter", true);
        serialDescriptor.l("heroVideo", true);
        serialDescriptor.l("videos", true);
        serialDescriptor.l("videosMeta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        tw.g_2 localSerialDescriptor = descriptor;
        uw.a_2 compositeDecoder = decoder.l(localSerialDescriptor);
        // Only slots 4, 5 and 7, the list elements, hold serializers here. The other slots are
        // null and must not be read.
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
            // Each loop round handles one element index. -1 ends the loop, and any index outside 0
            // to 8 reaches the default branch, which throws.
            int index = compositeDecoder.w(localSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = (String) compositeDecoder.h(localSerialDescriptor, 0, q1_2.r, title);
                    // Index n sets bit 1 << n, so index 8 sets 0x100. The constructor tests these
                    // same bits, so both sides must change together.
                    seenMask |= 1;
                    continue;
                case 1:
                    slug = (String) compositeDecoder.h(localSerialDescriptor, 1, q1_2.r, slug);
                    seenMask |= 2;
                    continue;
                case 2:
                    topLevelFilter = (ContentFilterGroupDto) compositeDecoder.h(localSerialDescriptor, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
                    seenMask |= 4;
                    continue;
                case 3:
                    secondLevelFilter = (ContentFilterGroupDto) compositeDecoder.h(localSerialDescriptor, 3, ContentFilterGroupDtoSerializer.INSTANCE, secondLevelFilter);
                    seenMask |= 8;
                    continue;
                case 4:
                    moreFilters = (List) compositeDecoder.h(localSerialDescriptor, 4, (rw.a_2) childSerializers[4].getValue(), moreFilters);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    categoryFilter = (List) compositeDecoder.h(localSerialDescriptor, 5, (rw.a_2) childSerializers[5].getValue(), categoryFilter);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    heroVideo = (VideoDto) compositeDecoder.h(localSerialDescriptor, 6, VideoDtoSerializer.INSTANCE, heroVideo);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    videos = (List) compositeDecoder.h(localSerialDescriptor, 7, (rw.a_2) childSerializers[7].getValue(), videos);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    videosMeta = (PageMetaDto) compositeDecoder.h(localSerialDescriptor, 8, PageMetaDtoSerializer.INSTANCE, videosMeta);
                    seenMask |= 0x100;
                    continue;
                default:
                    throw new rw.l_2(index);
            }
        }
        compositeDecoder.t(localSerialDescriptor);
        // The mask tells the constructor which fields came from the input. For example, input with
        // only title and videos gives 0x81.
        return new VideosPageDto(seenMask, title, slug, topLevelFilter, secondLevelFilter, moreFilters, categoryFilter, heroVideo, videos, videosMeta);
    }

    @Override
    public final void c(wd.b_2 encoder, Object obj) {
        // Any other type fails with ClassCastException here, and null is rejected on the next
        // line.
        VideosPageDto value = (VideosPageDto) obj;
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
        tw.g_2 localSerialDescriptor1 = descriptor;
        wd.b_2 compositeEncoder = encoder.q(localSerialDescriptor1);
        Lazy[] childSerializers = VideosPageDto.childSerializers;
        // Each element is written when the g0 check on the descriptor is true or the field is
        // non-null. Otherwise a null field is left out.
        if (compositeEncoder.g0(localSerialDescriptor1) || title != null) {
            compositeEncoder.O(localSerialDescriptor1, 0, q1_2.r, title);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || slug != null) {
            compositeEncoder.O(localSerialDescriptor1, 1, q1_2.r, slug);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || topLevelFilter != null) {
            compositeEncoder.O(localSerialDescriptor1, 2, ContentFilterGroupDtoSerializer.INSTANCE, topLevelFilter);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || secondLevelFilter != null) {
            compositeEncoder.O(localSerialDescriptor1, 3, ContentFilterGroupDtoSerializer.INSTANCE, secondLevelFilter);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || moreFilters != null) {
            compositeEncoder.O(localSerialDescriptor1, 4, (rw.a_2) childSerializers[4].getValue(), moreFilters);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || categoryFilter != null) {
            compositeEncoder.O(localSerialDescriptor1, 5, (rw.a_2) childSerializers[5].getValue(), categoryFilter);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || heroVideo != null) {
            compositeEncoder.O(localSerialDescriptor1, 6, VideoDtoSerializer.INSTANCE, heroVideo);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || videos != null) {
            compositeEncoder.O(localSerialDescriptor1, 7, (rw.a_2) childSerializers[7].getValue(), videos);
        }
        if (compositeEncoder.g0(localSerialDescriptor1) || videosMeta != null) {
            compositeEncoder.O(localSerialDescriptor1, 8, PageMetaDtoSerializer.INSTANCE, videosMeta);
        }
        // This runs only after all nine elements have been handled, in index order 0 to 8.
        compositeEncoder.V(localSerialDescriptor1);
    }

    @Override
    public final rw.a_2[] d() {
        // One entry per element, in index order. Entries 4, 5 and 7 come from childSerializers, as
        // in a and c, and every entry goes through yx.c_2.u.
        Lazy[] localKSerializerArray = VideosPageDto.childSerializers;
        q1_2 stringSerializer = q1_2.r;
        rw.a_2 nullableTitle = yx.c_2.u(stringSerializer);
        rw.a_2 nullableSlug = yx.c_2.u(stringSerializer);
        ContentFilterGroupDtoSerializer contentFilterGroupDtoSerializer = ContentFilterGroupDtoSerializer.INSTANCE;
        return new rw.a_2[]{nullableTitle, nullableSlug, yx.c_2.u(contentFilterGroupDtoSerializer), yx.c_2.u(contentFilterGroupDtoSerializer), yx.c_2.u((rw.a_2) localKSerializerArray[4].getValue()), yx.c_2.u((rw.a_2) localKSerializerArray[5].getValue()), yx.c_2.u(VideoDtoSerializer.INSTANCE), yx.c_2.u((rw.a_2) localKSerializerArray[7].getValue()), yx.c_2.u(PageMetaDtoSerializer.INSTANCE)};
    }

    /**
     * Returns the single descriptor built once in the static block.
     */
    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
