package video.model;

import java.util.List;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Serializer for VideoRailSectionDto with four elements: variant 0, playBehaviour 1, videos 2 and
 * meta 3. An element missing from the input leaves its bit in seen clear, so that field ends up
 * null.
 */
public final class VideoRailSectionDtoSerializer implements d0_2 {
    public static final VideoRailSectionDtoSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    @Override
    public final rw.a_2[] d() {
        // Only slot 2 (videos) is read from the shared array; its other slots are null. The order
        // here must match the element indexes declared in the static block.
        pu.h_2[] childSerializers = VideoRailSectionDto.childSerializers;
        q1_2 stringSerializer = q1_2.r;
        return new rw.a_2[]{
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u((rw.a_2) childSerializers[2].getValue()),
                yx.c_2.u(VideoRailMetaDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        tw.g_2 serialDescriptor = descriptor;
        uw.a_2 beginStructure = decoder.l(serialDescriptor);
        pu.h_2[] childSerializers = VideoRailSectionDto.childSerializers;
        boolean decoding = true;
        List videos = null;
        // Each decoded element ORs in one bit: variant 1, playBehaviour 2, videos 4, meta 8. For
        // example, input holding only videos and meta gives seen = 12.
        int seen = 0;
        String variant = null;
        String playBehaviour = null;
        VideoRailMetaDto meta = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            // An index of -1 ends the loop; any index outside 0..3 throws below.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                variant = (String) beginStructure.h(serialDescriptor, 0, q1_2.r, variant);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                playBehaviour = (String) beginStructure.h(serialDescriptor, 1, q1_2.r, playBehaviour);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                videos = (List) beginStructure.h(serialDescriptor, 2, (rw.a_2) childSerializers[2].getValue(), videos);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                meta = (VideoRailMetaDto) beginStructure.h(serialDescriptor, 3, VideoRailMetaDtoSerializer.INSTANCE, meta);
                seen |= 8;
            } else {
                throw new rw.l_2(decodeElementIndex);
            }
        }
        // Ends the structure before the DTO is built, so a throw from t leaves no object half
        // made.
        beginStructure.t(serialDescriptor);
        return new VideoRailSectionDto(seen, variant, playBehaviour, videos, meta);
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        VideoRailSectionDto section = (VideoRailSectionDto) value;
        fv.l_2.e(section, "value");
        VideoRailMetaDto meta = section.meta;
        List videos = section.videos;
        String playBehaviour = section.playBehaviour;
        String variant = section.variant;
        tw.g_2 serialDescriptor = descriptor;
        wd.b_2 output = encoder.q(serialDescriptor);
        pu.h_2[] childSerializers = VideoRailSectionDto.childSerializers;
        // A null field is written only when g0 returns true; otherwise the element is left out of
        // the output. The same rule applies to all four fields.
        if (output.g0(serialDescriptor) || variant != null) {
            output.O(serialDescriptor, 0, q1_2.r, variant);
        }
        if (output.g0(serialDescriptor) || playBehaviour != null) {
            output.O(serialDescriptor, 1, q1_2.r, playBehaviour);
        }
        if (output.g0(serialDescriptor) || videos != null) {
            output.O(serialDescriptor, 2, (rw.a_2) childSerializers[2].getValue(), videos);
        }
        if (output.g0(serialDescriptor) || meta != null) {
            output.O(serialDescriptor, 3, VideoRailMetaDtoSerializer.INSTANCE, meta);
        }
        output.V(serialDescriptor);
    }

    static {
        VideoRailSectionDtoSerializer videoRailSectionDtoSerializer = new VideoRailSectionDtoSerializer();
        INSTANCE = videoRailSectionDtoSerializer;
        // The names and their order define indexes 0..3, which must stay in step with the branches
        // in a and c. The count 4 must equal the number of l calls.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.data.video.model.VideoRailSectionDto", videoRailSectionDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("variant", true);
        pluginGeneratedSerialDescriptor.l("playBehaviour", true);
        pluginGeneratedSerialDescriptor.l("videos", true);
        pluginGeneratedSerialDescriptor.l("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
