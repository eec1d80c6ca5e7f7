package app.richtext.dto;

import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ww.b0_2;
import ww.z_2;

/**
 * Serializer for TargetDto with two properties, sys at index 0 and fields at index 1. deserialize,
 * serialize and childSerializers all rely on that index order, so a new name must go at the end.
 */
public final class TargetDtoSerializer implements GeneratedSerializer {
    public static final TargetDtoSerializer INSTANCE = new TargetDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.TargetDto", INSTANCE, 2);
        pluginDescriptor.addElement("sys", true);
        pluginDescriptor.addElement("fields", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetDtoSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        TargetSysDto sys = null;
        int reading = 1;
        int seen = 0;
        z_2 fields = null;
        while (reading != 0) {
            // An index of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldException rather than being skipped.
            int index = decoderInput.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fields = (z_2) decoderInput.decodeNullableSerializableElement(descriptor, 1, b0_2.r, fields);
                    // Bit 2 marks fields as read. TargetDto keeps fields null unless this bit is
                    // set, and likewise sys needs bit 1.
                    seen |= 2;
                    continue;
                }
                sys = (TargetSysDto) decoderInput.decodeNullableSerializableElement(descriptor, 0, TargetSysDtoSerializer.INSTANCE, sys);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        decoderInput.endStructure(descriptor);
        return new TargetDto(seen, sys, fields);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        TargetDto value = (TargetDto) o;
        Intrinsics.e(value, "value");
        z_2 fields = value.fields;
        TargetSysDto sys = value.sys;
        SerialDescriptor descriptor = TargetDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null property is left out unless g0 returns true for this descriptor, in which case it
        // is written even when null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || sys != null) {
            output.encodeNullableSerializableElement(descriptor, 0, TargetSysDtoSerializer.INSTANCE, sys);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || fields != null) {
            output.encodeNullableSerializableElement(descriptor, 1, b0_2.r, fields);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must equal the descriptor index: sys first, then fields.
        return new KSerializer[]{yx.c_2.u(TargetSysDtoSerializer.INSTANCE), yx.c_2.u(b0_2.r)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
