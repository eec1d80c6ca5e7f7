package app.peltavio.dto;

import fv.Intrinsics;
import java.util.List;
import pu.Lazy;
import app.ui3.EmptyList;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.GeneratedSerializer;
import vw.IntSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import yx.BuiltinSerializersKt;

/**
 * Reads and writes PeltaVioTabDto. Element indices 0 id, 1 title, 2 key, 3 webPath, 4 itemCount
 * and 5 categoryFilter must match the registration order, the mask bits and the slots of
 * PeltaVioTabDto.childSerializers.
 */
public final class PeltaVioTabDtoSerializer implements GeneratedSerializer {
    public static final PeltaVioTabDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeltaVioTabDtoSerializer peltaVioTabDtoSerializer = new PeltaVioTabDtoSerializer();
        INSTANCE = peltaVioTabDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.PeltaVioTabDto", peltaVioTabDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("key", true);
        pluginGeneratedSerialDescriptor.l("webPath", true);
        pluginGeneratedSerialDescriptor.l("itemCount", true);
        pluginGeneratedSerialDescriptor.l("categoryFilter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.l(desc);
        // Only slot 5 holds a serializer. The other fields use StringSerializer.r or
        // IntSerializer.r directly.
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        String id = null;
        String title = null;
        String key = null;
        String webPath = null;
        Integer itemCount = null;
        List categoryFilter = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(desc);
            switch (index) {
                // -1 ends the loop, and any index outside 0 to 5 fails with UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.h(desc, 0, StringSerializer.r, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.h(desc, 1, StringSerializer.r, title);
                    mask |= 2;
                    break;
                case 2:
                    key = (String) compositeDecoder.h(desc, 2, StringSerializer.r, key);
                    mask |= 4;
                    break;
                case 3:
                    webPath = (String) compositeDecoder.h(desc, 3, StringSerializer.r, webPath);
                    mask |= 8;
                    break;
                case 4:
                    itemCount = (Integer) compositeDecoder.h(desc, 4, IntSerializer.r, itemCount);
                    // For example, input with only key and itemCount gives mask 4 | 16 = 20. key
                    // and itemCount are set, the other strings are null and categoryFilter becomes
                    // EmptyList.r.
                    mask |= 16;
                    break;
                case 5:
                    // Unlike the other fields, categoryFilter is read with g rather than h, and
                    // its serializer is not wrapped in u. Its absent value is EmptyList.r, not
                    // null.
                    categoryFilter = (List) compositeDecoder.g(desc, 5, (KSerializer) lazySerializers[5].getValue(), categoryFilter);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.t(desc);
        return new PeltaVioTabDto(mask, id, title, key, webPath, itemCount, categoryFilter);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        PeltaVioTabDto peltaVioTabDto = (PeltaVioTabDto) value;
        Intrinsics.e(peltaVioTabDto, "value");
        SerialDescriptor desc = descriptor;
        wd.b_2 structureEncoder = encoder.q(desc);
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        if (structureEncoder.g0(desc) || peltaVioTabDto.id != null) {
            structureEncoder.O(desc, 0, StringSerializer.r, peltaVioTabDto.id);
        }
        if (structureEncoder.g0(desc) || peltaVioTabDto.title != null) {
            structureEncoder.O(desc, 1, StringSerializer.r, peltaVioTabDto.title);
        }
        if (structureEncoder.g0(desc) || peltaVioTabDto.key != null) {
            structureEncoder.O(desc, 2, StringSerializer.r, peltaVioTabDto.key);
        }
        if (structureEncoder.g0(desc) || peltaVioTabDto.webPath != null) {
            structureEncoder.O(desc, 3, StringSerializer.r, peltaVioTabDto.webPath);
        }
        if (structureEncoder.g0(desc) || peltaVioTabDto.itemCount != null) {
            structureEncoder.O(desc, 4, IntSerializer.r, peltaVioTabDto.itemCount);
        }
        // Unless g0 returns true, categoryFilter is left out when it equals EmptyList.r, not when
        // it is null. The other fields are left out when null.
        if (structureEncoder.g0(desc) || !Intrinsics.areEqual(peltaVioTabDto.categoryFilter, EmptyList.r)) {
            structureEncoder.P(desc, 5, (KSerializer) lazySerializers[5].getValue(), peltaVioTabDto.categoryFilter);
        }
        structureEncoder.V(desc);
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] lazySerializers = PeltaVioTabDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.r;
        // Slot 5 is passed as is, while every other entry goes through u.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(IntSerializer.r), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
