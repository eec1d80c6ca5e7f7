package app.peltavio.dto;

import fv.Intrinsics;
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
 * Reads and writes MatchBroadCasterDto. Element indices 0 id, 1 title and 2 logoUrl must match the
 * order registered below and the mask bits the DTO constructor checks.
 */
public final class MatchBroadCasterDtoSerializer implements GeneratedSerializer {
    public static final MatchBroadCasterDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchBroadCasterDtoSerializer matchBroadCasterDtoSerializer = new MatchBroadCasterDtoSerializer();
        INSTANCE = matchBroadCasterDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.peltavio.model.MatchBroadCasterDto", matchBroadCasterDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("logoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        // Fields may arrive in any order. Index -1 ends the loop, and any index other than 0 to 2
        // fails with UnknownFieldException.
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.l(desc);
        String title = null;
        String id = null;
        String logoUrl = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.h(desc, 0, StringSerializer.r, id);
                // Each bit marks a field seen in the input. For example, input with only title and
                // logoUrl gives mask 2 | 4 = 6, and id stays null. A field given as an explicit
                // null still sets its bit but yields the same null.
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.h(desc, 1, StringSerializer.r, title);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                logoUrl = (String) compositeDecoder.h(desc, 2, StringSerializer.r, logoUrl);
                mask |= 4;
            }
        }
        compositeDecoder.t(desc);
        return new MatchBroadCasterDto(mask, id, title, logoUrl);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        MatchBroadCasterDto matchBroadCasterDto = (MatchBroadCasterDto) value;
        Intrinsics.e(matchBroadCasterDto, "value");
        SerialDescriptor desc = descriptor;
        wd.b_2 structureEncoder = encoder.q(desc);
        // A field is written when it is non-null or when g0 returns true. Otherwise a null field
        // is left out of the output.
        if (structureEncoder.g0(desc) || matchBroadCasterDto.id != null) {
            structureEncoder.O(desc, 0, StringSerializer.r, matchBroadCasterDto.id);
        }
        if (structureEncoder.g0(desc) || matchBroadCasterDto.title != null) {
            structureEncoder.O(desc, 1, StringSerializer.r, matchBroadCasterDto.title);
        }
        if (structureEncoder.g0(desc) || matchBroadCasterDto.logoUrl != null) {
            structureEncoder.O(desc, 2, StringSerializer.r, matchBroadCasterDto.logoUrl);
        }
        structureEncoder.V(desc);
    }

    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.r;
        // One entry per element, in index order, each passed through u.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }
}
