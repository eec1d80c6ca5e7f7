package app.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageMetaDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PageMetaDtoSerializer INSTANCE = new PageMetaDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Four int properties, indexed by registration order: total 0, page 1, limit 2, totalPages
        // 3. The decode branches and d() depend on this order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.PageMetaDto", INSTANCE, 4);
        serialDesc.addElement("total", true);
        serialDesc.addElement("page", true);
        serialDesc.addElement("limit", true);
        serialDesc.addElement("totalPages", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = PageMetaDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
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
            int index = decoder2.decodeElementIndex(serialDesc);
            if (index == -1) {
                countDown = 0;
            } else if (index == 0) {
                total = decoder2.decodeIntElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                page = decoder2.decodeIntElement(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                limit = decoder2.decodeIntElement(serialDesc, 2);
                bitMask |= 4;
            } else if (index != 3) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                totalPages = decoder2.decodeIntElement(serialDesc, 3);
                bitMask |= 8;
            }
        }
        decoder2.endStructure(serialDesc);
        return new PageMetaDto(bitMask, total, page, limit, totalPages);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PageMetaDto pageMetaDto = (PageMetaDto) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = PageMetaDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(serialDesc);
        // Values equal to the defaults are written only when the format asks for defaults.
        if (encoder2.shouldEncodeElementDefault(serialDesc) || pageMetaDto.total != 0) {
            encoder2.L(0, pageMetaDto.total, serialDesc);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc) || pageMetaDto.page != 1) {
            encoder2.L(1, pageMetaDto.page, serialDesc);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc) || pageMetaDto.limit != 10) {
            encoder2.L(2, pageMetaDto.limit, serialDesc);
        }
        if (encoder2.shouldEncodeElementDefault(serialDesc) || pageMetaDto.totalPages != 1) {
            encoder2.L(3, pageMetaDto.totalPages, serialDesc);
        }
        encoder2.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
