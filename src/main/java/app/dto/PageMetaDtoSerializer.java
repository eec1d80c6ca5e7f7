package app.dto;

import vw.e1_2;

public final class PageMetaDtoSerializer implements vw.d0_2 {
    public static final PageMetaDtoSerializer INSTANCE = new PageMetaDtoSerializer();
    private static final tw.g_2 descriptor;

    static {
        // Four int properties, indexed by registration order: total 0, page 1, limit 2, totalPages
        // 3. The decode branches and d() depend on this order.
        e1_2 serialDesc = new e1_2("com.cydeno.foundation.data.common.PageMetaDto", INSTANCE, 4);
        serialDesc.l("total", true);
        serialDesc.l("page", true);
        serialDesc.l("limit", true);
        serialDesc.l("totalPages", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        tw.g_2 serialDesc = PageMetaDtoSerializer.descriptor;
        uw.a_2 decoder2 = decoder.l(serialDesc);
        int countDown = 1;
        // Each property read sets bit 1 << index. PageMetaDto replaces absent properties with its
        // defaults, so the zero starting values here never reach it. Reading only limit gives mask
        // 4 and yields total 0, page 1, the read limit, and totalPages 1.
        int bitMask = 0;
        int total = 0;
        int page = 0;
        int limit = 0;
        int totalPages = 0;
        while (countDown > 0) {
            int index = decoder2.w(serialDesc);
            if (index == -1) {
                countDown = 0;
            } else if (index == 0) {
                total = decoder2.y(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                page = decoder2.y(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                limit = decoder2.y(serialDesc, 2);
                bitMask |= 4;
            } else if (index != 3) {
                throw new rw.l_2(index);
            } else {
                totalPages = decoder2.y(serialDesc, 3);
                bitMask |= 8;
            }
        }
        decoder2.t(serialDesc);
        return new PageMetaDto(bitMask, total, page, limit, totalPages);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        PageMetaDto pageMetaDto = (PageMetaDto) value;
        tw.g_2 serialDesc = PageMetaDtoSerializer.descriptor;
        wd.b_2 encoder2 = encoder.q(serialDesc);
        // Values equal to the defaults are written only when the format asks for defaults.
        if (encoder2.g0(serialDesc) || pageMetaDto.total != 0) {
            encoder2.L(0, pageMetaDto.total, serialDesc);
        }
        if (encoder2.g0(serialDesc) || pageMetaDto.page != 1) {
            encoder2.L(1, pageMetaDto.page, serialDesc);
        }
        if (encoder2.g0(serialDesc) || pageMetaDto.limit != 10) {
            encoder2.L(2, pageMetaDto.limit, serialDesc);
        }
        if (encoder2.g0(serialDesc) || pageMetaDto.totalPages != 1) {
            encoder2.L(3, pageMetaDto.totalPages, serialDesc);
        }
        encoder2.V(serialDesc);
    }

    @Override
    public final rw.a_2[] d() {
        vw.l0_2 intSerializer = vw.l0_2.r;
        return new rw.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }
}
