package app.dto;

import vw.e1_2;
import vw.q1_2;

/**
 * Serializer for LinkDto with seven properties. Property indexes 0 to 6 are shared by the
 * descriptor, the decode switch, the encode calls and the array from d(), so all four must change
 * together.
 */
public final class LinkDtoSerializer implements vw.d0_2 {
    public static final LinkDtoSerializer INSTANCE = new LinkDtoSerializer();
    private static final tw.g_2 descriptor;

    static {
        // The last argument is the property count and must equal the number of l calls below. The
        // order of those calls fixes each property's index.
        e1_2 serialDesc = new e1_2("com.cydeno.foundation.data.common.LinkDto", INSTANCE, 7);
        serialDesc.l("id", true);
        serialDesc.l("text", true);
        serialDesc.l("href", true);
        serialDesc.l("linkType", true);
        serialDesc.l("imageUrl", true);
        serialDesc.l("imageSize", true);
        serialDesc.l("openInNewTab", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        tw.g_2 serialDesc = LinkDtoSerializer.descriptor;
        uw.a_2 decoder2 = decoder.l(serialDesc);
        // Each property read sets bit 1 << index in bitMask. LinkDto uses the mask to tell absent
        // properties from decoded ones. For example, reading only href and openInNewTab gives 4 |
        // 64 = 68.
        int bitMask = 0;
        boolean openInNewTab = false;
        String id = null;
        String text = null;
        String href = null;
        String linkType = null;
        String imageUrl = null;
        String imageSize = null;
        int countDown = 1;
        // The loop ends when w returns -1. Any index outside -1 and 0..6 throws rw.l_2 carrying
        // that index.
        while (countDown != 0) {
            int index = decoder2.w(serialDesc);
            switch (index) {
                case -1:
                    countDown = 0;
                    continue;
                case 0:
                    id = (String) decoder2.h(serialDesc, 0, q1_2.r, id);
                    bitMask |= 1;
                    continue;
                case 1:
                    text = (String) decoder2.h(serialDesc, 1, q1_2.r, text);
                    bitMask |= 2;
                    continue;
                case 2:
                    href = (String) decoder2.h(serialDesc, 2, q1_2.r, href);
                    bitMask |= 4;
                    continue;
                case 3:
                    linkType = (String) decoder2.h(serialDesc, 3, q1_2.r, linkType);
                    bitMask |= 8;
                    continue;
                case 4:
                    imageUrl = (String) decoder2.h(serialDesc, 4, q1_2.r, imageUrl);
                    bitMask |= 16;
                    continue;
                case 5:
                    imageSize = (String) decoder2.h(serialDesc, 5, q1_2.r, imageSize);
                    bitMask |= 32;
                    continue;
                case 6:
                    openInNewTab = decoder2.c(serialDesc, 6);
                    bitMask |= 64;
                    continue;
                default:
                    throw new rw.l_2(index);
            }
        }
        // Called once, after every property has been read and before the object is built.
        decoder2.t(serialDesc);
        return new LinkDto(bitMask, id, text, href, linkType, imageUrl, imageSize, openInNewTab);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        LinkDto linkDto = (LinkDto) value;
        tw.g_2 serialDesc = LinkDtoSerializer.descriptor;
        wd.b_2 encoder2 = encoder.q(serialDesc);
        // Null and default values are written only when the format asks for defaults.
        if (encoder2.g0(serialDesc) || linkDto.id != null) {
            encoder2.O(serialDesc, 0, q1_2.r, linkDto.id);
        }
        if (encoder2.g0(serialDesc) || linkDto.text != null) {
            encoder2.O(serialDesc, 1, q1_2.r, linkDto.text);
        }
        if (encoder2.g0(serialDesc) || linkDto.href != null) {
            encoder2.O(serialDesc, 2, q1_2.r, linkDto.href);
        }
        if (encoder2.g0(serialDesc) || linkDto.linkType != null) {
            encoder2.O(serialDesc, 3, q1_2.r, linkDto.linkType);
        }
        if (encoder2.g0(serialDesc) || linkDto.imageUrl != null) {
            encoder2.O(serialDesc, 4, q1_2.r, linkDto.imageUrl);
        }
        if (encoder2.g0(serialDesc) || linkDto.imageSize != null) {
            encoder2.O(serialDesc, 5, q1_2.r, linkDto.imageSize);
        }
        // openInNewTab is left out when false, its default, unless g0 holds.
        if (encoder2.g0(serialDesc) || linkDto.openInNewTab) {
            encoder2.B(serialDesc, 6, linkDto.openInNewTab);
        }
        encoder2.V(serialDesc);
    }

    @Override
    public final rw.a_2[] d() {
        q1_2 stringSerializer = q1_2.r;
        // Entries must follow the property indexes: six wrapped string entries for indexes 0 to 5,
        // then vw.g_2.r for openInNewTab at index 6.
        return new rw.a_2[]{
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                yx.c_2.u(stringSerializer),
                vw.g_2.r
        };
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
