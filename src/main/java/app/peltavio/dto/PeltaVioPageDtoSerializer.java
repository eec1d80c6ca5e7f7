package app.peltavio.dto;

import fv.Intrinsics;
import java.util.List;
import pu.Lazy;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Reads and writes PeltaVioPageDto. Element indices 0 id, 1 title, 2 slugPattern, 3 tabs and 4
 * broadcasters must match the registration order, the mask bits and the slots of
 * PeltaVioPageDto.childSerializers.
 */
public final class PeltaVioPageDtoSerializer implements GeneratedSerializer {
    public static final PeltaVioPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeltaVioPageDtoSerializer peltaVioPageDtoSerializer = new PeltaVioPageDtoSerializer();
        INSTANCE = peltaVioPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.PeltaVioPageDto", peltaVioPageDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("slugPattern", true);
        pluginGeneratedSerialDescriptor.l("tabs", true);
        pluginGeneratedSerialDescriptor.l("broadcasters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.l(desc);
        // Only slots 3 and 4 hold serializers. The string fields use StringSerializer.r directly,
        // so reading slots 0 to 2 would give null.
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        int mask = 0;
        String id = null;
        String title = null;
        String slugPattern = null;
        List tabs = null;
        List broadcasters = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and any index above 4 fails with UnknownFieldException.
            int index = compositeDecoder.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.h(desc, 0, StringSerializer.r, id);
                // Bits 1, 2, 4, 8 and 16 follow the field order. A page with only tabs and
                // broadcasters decodes to mask 8 | 16 = 24, leaving the three strings null.
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.h(desc, 1, StringSerializer.r, title);
                mask |= 2;
            } else if (index == 2) {
                slugPattern = (String) compositeDecoder.h(desc, 2, StringSerializer.r, slugPattern);
                mask |= 4;
            } else if (index == 3) {
                tabs = (List) compositeDecoder.h(desc, 3, (KSerializer) lazySerializers[3].getValue(), tabs);
                mask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                broadcasters = (List) compositeDecoder.h(desc, 4, (KSerializer) lazySerializers[4].getValue(), broadcasters);
                mask |= 16;
            }
        }
        compositeDecoder.t(desc);
        return new PeltaVioPageDto(mask, id, title, slugPattern, tabs, broadcasters);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        PeltaVioPageDto peltaVioPageDto = (PeltaVioPageDto) value;
        Intrinsics.e(peltaVioPageDto, "value");
        SerialDescriptor desc = descriptor;
        wd.b_2 structureEncoder = encoder.q(desc);
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        // Each field is written only when it is non-null or when g0 returns true.
        if (structureEncoder.g0(desc) || peltaVioPageDto.id != null) {
            structureEncoder.O(desc, 0, StringSerializer.r, peltaVioPageDto.id);
        }
        if (structureEncoder.g0(desc) || peltaVioPageDto.title != null) {
            structureEncoder.O(desc, 1, StringSerializer.r, peltaVioPageDto.title);
        }
        if (structureEncoder.g0(desc) || peltaVioPageDto.slugPattern != null) {
            structureEncoder.O(desc, 2, StringSerializer.r, peltaVioPageDto.slugPattern);
        }
        if (structureEncoder.g0(desc) || peltaVioPageDto.tabs != null) {
            structureEncoder.O(desc, 3, (KSerializer) lazySerializers[3].getValue(), peltaVioPageDto.tabs);
        }
        if (structureEncoder.g0(desc) || peltaVioPageDto.broadcasters != null) {
            structureEncoder.O(desc, 4, (KSerializer) lazySerializers[4].getValue(), peltaVioPageDto.broadcasters);
        }
        structureEncoder.V(desc);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] lazySerializers = PeltaVioPageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.r;
        // Every entry goes through u, including the two list serializers taken from the lazy
        // slots.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.u((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
