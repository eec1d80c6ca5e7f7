package app.richtext.dto;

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

/**
 * Serializer for TargetSysDto's nine properties. The order of names in the descriptor fixes
 * indexes 0 to 8, which the switch, the serialize calls and childSerializers all rely on.
 * Inserting a name in the middle shifts every later index and the matching bit in TargetSysDto.
 */
public final class TargetSysDtoSerializer implements GeneratedSerializer {
    public static final TargetSysDtoSerializer INSTANCE = new TargetSysDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of names added below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.TargetSysDto", INSTANCE, 9);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("linkType", true);
        pluginDescriptor.l("locale", true);
        pluginDescriptor.l("createdAt", true);
        pluginDescriptor.l("updatedAt", true);
        pluginDescriptor.l("publishedVersion", true);
        pluginDescriptor.l("revision", true);
        pluginDescriptor.l("contentType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetSysDtoSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.l(descriptor);
        String id = null;
        String type = null;
        String linkType = null;
        String locale = null;
        String createdAt = null;
        String updatedAt = null;
        Integer publishedVersion = null;
        Integer revision = null;
        AdEvent contentType = null;
        // Each property read sets bit 1 << index, from 1 for id up to 0x100 for contentType. For
        // example, input holding only id and revision gives 1 | 0x80 = 0x81, and the other seven
        // stay null.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = decoderInput.w(descriptor);
            switch (index) {
            // -1 ends the loop. An index above 8 reaches default and throws UnknownFieldException.
            case -1:
                reading = 0;
                continue;
            case 0:
                id = (String) decoderInput.h(descriptor, 0, StringSerializer.r, id);
                seen |= 1;
                continue;
            case 1:
                type = (String) decoderInput.h(descriptor, 1, StringSerializer.r, type);
                seen |= 2;
                continue;
            case 2:
                linkType = (String) decoderInput.h(descriptor, 2, StringSerializer.r, linkType);
                seen |= 4;
                continue;
            case 3:
                locale = (String) decoderInput.h(descriptor, 3, StringSerializer.r, locale);
                seen |= 8;
                continue;
            case 4:
                createdAt = (String) decoderInput.h(descriptor, 4, StringSerializer.r, createdAt);
                seen |= 0x10;
                continue;
            case 5:
                updatedAt = (String) decoderInput.h(descriptor, 5, StringSerializer.r, updatedAt);
                seen |= 0x20;
                continue;
            case 6:
                publishedVersion = (Integer) decoderInput.h(descriptor, 6, IntSerializer.r, publishedVersion);
                seen |= 0x40;
                continue;
            case 7:
                revision = (Integer) decoderInput.h(descriptor, 7, IntSerializer.r, revision);
                seen |= 0x80;
                continue;
            case 8:
                // contentType is the only property decoded with ValueList.r and cast to AdEvent.
                // The rest are strings or integers.
                contentType = (AdEvent) decoderInput.h(descriptor, 8, ValueList.r, contentType);
                seen |= 0x100;
                continue;
            default:
                throw new UnknownFieldException(index);
            }
        }
        decoderInput.t(descriptor);
        return new TargetSysDto(seen, id, type, linkType, locale, createdAt, updatedAt, publishedVersion, revision, contentType);
    }

    @Override
    public final void serialize(wd.b_2 encoder, Object o) {
        TargetSysDto value = (TargetSysDto) o;
        Intrinsics.e(value, "value");
        AdEvent contentType = value.contentType;
        Integer revision = value.revision;
        Integer publishedVersion = value.publishedVersion;
        String updatedAt = value.updatedAt;
        String createdAt = value.createdAt;
        String locale = value.locale;
        String linkType = value.linkType;
        String type = value.type;
        String id = value.id;
        SerialDescriptor descriptor = TargetSysDtoSerializer.descriptor;
        wd.b_2 output = encoder.q(descriptor);
        // Each property is written only when it is non-null or g0 returns true. With g0 false,
        // null properties are left out of the output entirely.
        if (output.g0(descriptor) || id != null) {
            output.O(descriptor, 0, StringSerializer.r, id);
        }
        if (output.g0(descriptor) || type != null) {
            output.O(descriptor, 1, StringSerializer.r, type);
        }
        if (output.g0(descriptor) || linkType != null) {
            output.O(descriptor, 2, StringSerializer.r, linkType);
        }
        if (output.g0(descriptor) || locale != null) {
            output.O(descriptor, 3, StringSerializer.r, locale);
        }
        if (output.g0(descriptor) || createdAt != null) {
            output.O(descriptor, 4, StringSerializer.r, createdAt);
        }
        if (output.g0(descriptor) || updatedAt != null) {
            output.O(descriptor, 5, StringSerializer.r, updatedAt);
        }
        if (output.g0(descriptor) || publishedVersion != null) {
            output.O(descriptor, 6, IntSerializer.r, publishedVersion);
        }
        if (output.g0(descriptor) || revision != null) {
            output.O(descriptor, 7, IntSerializer.r, revision);
        }
        if (output.g0(descriptor) || contentType != null) {
            output.O(descriptor, 8, ValueList.r, contentType);
        }
        output.V(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must equal the descriptor index: six string entries, two integer entries
        // for publishedVersion and revision, then ValueList.r for contentType.
        StringSerializer stringSerializer = StringSerializer.r;
        KSerializer idSerializer = yx.c_2.u(stringSerializer);
        KSerializer typeSerializer = yx.c_2.u(stringSerializer);
        KSerializer linkTypeSerializer = yx.c_2.u(stringSerializer);
        KSerializer localeSerializer = yx.c_2.u(stringSerializer);
        KSerializer createdAtSerializer = yx.c_2.u(stringSerializer);
        KSerializer updatedAtSerializer = yx.c_2.u(stringSerializer);
        IntSerializer intSerializer = IntSerializer.r;
        return new KSerializer[]{idSerializer, typeSerializer, linkTypeSerializer, localeSerializer, createdAtSerializer, updatedAtSerializer, yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(ValueList.r)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
