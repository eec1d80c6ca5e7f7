package team.page.dto;

import builtins.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.common2.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TeamPageMatchTeamDto as seven nullable elements. Element index, mask bit,
 * childSerializers slot and DTO constructor parameter must all follow the same order.
 */
public final class TeamPageMatchTeamSerializer implements GeneratedSerializer {
    public static final TeamPageMatchTeamSerializer INSTANCE = new TeamPageMatchTeamSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Their order fixes the
        // indexes used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageMatchTeamDto", INSTANCE, 7);
        generated.addElement("id", true);
        generated.addElement("externalId", true);
        generated.addElement("externalGid", true);
        generated.addElement("name", true);
        generated.addElement("shortName", true);
        generated.addElement("abbreviation", true);
        generated.addElement("slug", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPageMatchTeamSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Collects which elements were read. Bit n is set for index n, so 0x40 marks slug.
        int mask = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String shortName = null;
        String abbreviation = null;
        String slug = null;
        // Loops until the decoder reports the end of the structure. Elements may arrive in any
        // order.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = (String) composite.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // The bit is set even when the decoded value is null. For this DTO, a present
                    // null and an absent field both end up as null.
                    mask |= 1;
                    continue;
                case 1:
                    externalId = (Integer) composite.decodeNullableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    continue;
                case 2:
                    externalGid = (String) composite.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
                    mask |= 4;
                    continue;
                case 3:
                    name = (String) composite.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    continue;
                case 4:
                    shortName = (String) composite.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, shortName);
                    mask |= 0x10;
                    continue;
                case 5:
                    abbreviation = (String) composite.decodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, abbreviation);
                    mask |= 0x20;
                    continue;
                case 6:
                    slug = (String) composite.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
                    mask |= 0x40;
                    continue;
                // Any index outside 0 to 6 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the DTO is built. If decoding fails earlier, no object is
        // created.
        composite.endStructure(descriptor);
        return new TeamPageMatchTeamDto(mask, id, externalId, externalGid, name, shortName, abbreviation, slug);
    }

    /**
     * Writes a null field only when the encoder asks for defaults. Since every DTO default is
     * null, decoding the output gives back an equal object.
     */
    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        TeamPageMatchTeamDto team = (TeamPageMatchTeamDto) value;
        // Throws if the value passed in is null.
        Intrinsics.checkNotNullParameter(team, "value");
        String slug = team.slug;
        String abbreviation = team.abbreviation;
        String shortName = team.shortName;
        String name = team.name;
        String externalGid = team.externalGid;
        Integer externalId = team.externalId;
        String id = team.id;
        SerialDescriptor descriptor = TeamPageMatchTeamSerializer.descriptor;
        AppHelpers composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || externalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || externalGid != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || shortName != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shortName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || abbreviation != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, abbreviation);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
        }
        composite.endStructure(descriptor);
    }

    /**
     * Slot order must match the element indexes. Every slot is nullable, because any element may
     * be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializers.nullable(string), NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(string), NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                NullableSerializers.nullable(string), NullableSerializers.nullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
