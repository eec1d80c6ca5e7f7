/*
 * Reads and writes TeamPageCompetitionDto with kotlinx.serialization. The static descriptor lists
 * the five elements by index. deserialize loops over element indices, decoding each into a local
 * and setting its bit, then passes the values and the bitmask to the DTO constructor. serialize
 * writes each field unless it holds its null default and the encoder omits defaults. Element
 * index, flag bit and constructor parameter order must stay aligned.
 */
package team.page.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageCompetitionDtoSerializer implements GeneratedSerializer {
    public static final TeamPageCompetitionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageCompetitionDtoSerializer teamPageCompetitionDtoSerializer = new TeamPageCompetitionDtoSerializer();
        INSTANCE = teamPageCompetitionDtoSerializer;
        // The count 5 must match the addElement calls below; their order fixes indices 0 to 4,
        // which deserialize, serialize and childSerializers use.
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageCompetitionDto", teamPageCompetitionDtoSerializer, 5);
        // true marks each element optional, so input may omit it and the constructor's null
        // default applies.
        puginGeneratedSerialDescriptor.addElement("id", true);
        puginGeneratedSerialDescriptor.addElement("externalId", true);
        puginGeneratedSerialDescriptor.addElement("externalGid", true);
        puginGeneratedSerialDescriptor.addElement("name", true);
        puginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = puginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int reading = 1;
        int flags = 0;
        String slug = null;
        String name = null;
        Integer externalId = null;
        String id = null;
        String externalGid = null;
        while (reading != 0) {
            // -1 signals that no elements remain. The order of keys in the input does not matter,
            // since each index goes to its own local.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // An explicit null still sets the bit, but it yields the same null as an absent
                // key.
                id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                flags |= 1;
            } else if (index == 1) {
                // externalId is decoded as a boxed Integer, so a missing or null value stays null
                // rather than 0.
                externalId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, externalId);
                flags |= 2;
            } else if (index == 2) {
                externalGid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, externalGid);
                flags |= 4;
            } else if (index == 3) {
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
                flags |= 8;
            } else if (index == 4) {
                slug = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, slug);
                flags |= 16;
            } else {
                // An index outside 0..4 ends decoding with an exception rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop and come before the object is built, closing the
        // structure begun above.
        beginStructure.endStructure(descriptor2);
        // For input holding only name and slug, flags is 8 | 16 = 24, and the other three fields
        // come out null.
        return new TeamPageCompetitionDto(flags, id, externalId, externalGid, name, slug);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageCompetitionDto value = (TeamPageCompetitionDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null field is written only when the encoder asks for defaults; otherwise the key is
        // left out, and reading it back yields null again.
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 0)) && value.id == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
        }
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 1)) && value.externalId == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.externalId);
        }
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 2)) && value.externalGid == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.externalGid);
        }
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 3)) && value.name == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.name);
        }
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 4)) && value.slug == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.slug);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in element order, matching the type decoded at each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
