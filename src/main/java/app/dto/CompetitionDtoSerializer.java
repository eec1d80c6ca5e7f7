package app.dto;

import fv.Intrinsics;
import rw.KSerializer;
import rw.UnknownFieldException;
import tw.SerialDescriptor;
import uw.CompositeDecoder;
import uw.Decoder;
import vw.GeneratedSerializer;
import vw.IntSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;
import app.common2.b_2;
import yx.BuiltinSerializersKt;

/**
 * Converts CompetitionDto to and from a six-element structure. Element indices 0 to 5 link the
 * names in the static block, the child serializer array, the decode switch and the mask bits, so
 * all four must change together.
 */
public final class CompetitionDtoSerializer implements GeneratedSerializer {
    public static final CompetitionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }

    static {
        CompetitionDtoSerializer competitionDtoSerializer = new CompetitionDtoSerializer();
        INSTANCE = competitionDtoSerializer;
        // The element count 6 must equal the number of names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.CompetitionDto", competitionDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("externalId", true);
        pluginGeneratedSerialDescriptor.l("externalGid", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        // The key in the input is "class" while the Java field is matchClass, so renaming this
        // string changes which key is read and written.
        pluginGeneratedSerialDescriptor.l("class", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array is the element index; only position 1 holds the integer
        // serializer, matching externalId.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(IntSerializer.INSTANCE), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.l(serialDescriptor);
        // one bit per element that was read from the input
        int mask = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String slug = null;
        String matchClass = null;
        boolean decoding = true;
        // Elements may arrive in any order and any of them may be missing. A field never seen
        // stays null and its mask bit stays clear.
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                // -1 ends the structure. Any index above 5 throws UnknownFieldException instead of
                // being ignored.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key runs this case again, so the last value wins; the bit is
                    // already set.
                    id = (String) compositeDecoder.h(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    externalId = (Integer) compositeDecoder.h(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    break;
                case 2:
                    externalGid = (String) compositeDecoder.h(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.h(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    slug = (String) compositeDecoder.h(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
                    mask |= 16;
                    break;
                case 5:
                    matchClass = (String) compositeDecoder.h(serialDescriptor, 5, StringSerializer.INSTANCE, matchClass);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Example: if only id and name were read, mask is 1 | 8 = 9, so the constructor keeps
        // those two and nulls the other four.
        return new CompetitionDto(mask, id, externalId, externalGid, name, slug, matchClass);
    }

    @Override
    public final void c(b_2 encoder, Object value) {
        // A value of another type fails here with ClassCastException before anything is written.
        CompetitionDto competitionDto = (CompetitionDto) value;
        Intrinsics.e(competitionDto, "value");
        String matchClass = competitionDto.matchClass;
        String slug = competitionDto.slug;
        String name = competitionDto.name;
        String externalGid = competitionDto.externalGid;
        Integer externalId = competitionDto.externalId;
        String id = competitionDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.q(serialDescriptor);
        // null fields are skipped unless defaults have to be written
        if (compositeEncoder.g0(serialDescriptor) || id != null) {
            compositeEncoder.O(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.g0(serialDescriptor) || externalId != null) {
            compositeEncoder.O(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
        }
        if (compositeEncoder.g0(serialDescriptor) || externalGid != null) {
            compositeEncoder.O(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
        }
        if (compositeEncoder.g0(serialDescriptor) || name != null) {
            compositeEncoder.O(serialDescriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.g0(serialDescriptor) || slug != null) {
            compositeEncoder.O(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
        }
        if (compositeEncoder.g0(serialDescriptor) || matchClass != null) {
            compositeEncoder.O(serialDescriptor, 5, StringSerializer.INSTANCE, matchClass);
        }
        compositeEncoder.V(serialDescriptor);
    }
}
