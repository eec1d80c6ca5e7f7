/*
 * Converts the info item type to and from kotlinx.serialization structures using a three-element
 * descriptor built once in the static block. Decoding reads elements in whatever order the decoder
 * reports them, records each index it sees in a bit mask and hands that mask to the masked
 * constructor. Encoding writes each string only when it is non-null or the encoder asks for
 * defaults. childSerializers gives the per-element serializers in descriptor index order.
 */
package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageInfoItemDtoSerializer implements GeneratedSerializer {
    public static final TeamPageInfoItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor takes it as its owning serializer.
        TeamPageInfoItemDtoSerializer teamPageInfoItemDtoSerializer = new TeamPageInfoItemDtoSerializer();
        INSTANCE = teamPageInfoItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageInfoItemDto", teamPageInfoItemDtoSerializer, 3);
        // The true flag marks each element optional, so input missing any of these keys decodes
        // without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPageInfoItemDtoSerializer.descriptor;
        CompositeDecoder l = decoder.beginStructure(descriptor);
        String id = null;
        String label = null;
        String value = null;
        boolean z = true;
        int mask = 0;
        while (z) {
            // -1 signals that the structure has no more elements; 0 to 2 are descriptor indices,
            // and any other value raises UnknownFieldException.
            int w = l.decodeElementIndex(descriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                id = (String) l.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                // Setting bit 0 lets the constructor tell a present id, even an explicit null,
                // from an absent one.
                mask |= 1;
            } else if (w == 1) {
                label = (String) l.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                mask |= 2;
            } else if (w == 2) {
                value = (String) l.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                mask |= 4;
            } else {
                throw new UnknownFieldException(w);
            }
        }
        l.endStructure(descriptor);
        return new TeamPageInfoItemDto(mask, id, label, value);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageInfoItemDto teamPageInfoItemDto = (TeamPageInfoItemDto) obj;
        Intrinsics.checkNotNullParameter(teamPageInfoItemDto, "value");
        String value = teamPageInfoItemDto.value;
        String label = teamPageInfoItemDto.label;
        String id = teamPageInfoItemDto.id;
        SerialDescriptor descriptor = TeamPageInfoItemDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        // A null element is skipped unless the encoder is set to write defaults, because null is
        // also what each element decodes to when missing.
        if (c.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || label != null) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || value != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry wraps the string serializer as nullable, matching the nullable decode calls,
        // with position i matching descriptor index i.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
