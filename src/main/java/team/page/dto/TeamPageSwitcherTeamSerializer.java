/*
 * Converts switcher team entries to and from any kotlinx.serialization format. A static descriptor
 * lists six optional elements, and their positions are the indices used by deserialize, serialize
 * and childSerializers. deserialize takes elements in any order, sets one mask bit per element
 * seen and passes the mask to the DTO's masked constructor. serialize writes each non-null field,
 * or all of them when the encoder asks for defaults. One shared INSTANCE serves every call.
 */
package team.page.dto;

import builtins.NullableSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageSwitcherTeamSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block so that the descriptor built there captures a
     * non-null reference to it.
     */
    public static final TeamPageSwitcherTeamSerializer INSTANCE = new TeamPageSwitcherTeamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 6, is the element count and must match the six addElement calls. The
        // string is this type's recorded serial name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageSwitcherTeamDto", INSTANCE, 6);
        // Passing true makes each element optional, so missing input keys still decode. The call
        // order fixes indices 0 to 5.
        generated.addElement("id", true);
        generated.addElement("externalId", true);
        generated.addElement("externalGid", true);
        generated.addElement("slug", true);
        generated.addElement("teamCrestUrl", true);
        generated.addElement("isActive", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPageSwitcherTeamSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // One bit is set per element read. Unseen fields keep a clear bit and their null local.
        int mask = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String slug = null;
        String teamCrestUrl = null;
        Boolean isActive = null;
        int reading = 1;
        // Runs until the decoder returns -1 at the end of the structure. A repeated index
        // overwrites the earlier value.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    externalId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    continue;
                case 2:
                    externalGid = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
                    mask |= 4;
                    continue;
                case 3:
                    slug = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
                    mask |= 8;
                    continue;
                case 4:
                    teamCrestUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, teamCrestUrl);
                    mask |= 0x10;
                    continue;
                case 5:
                    // isActive is the only element read with the Boolean serializer, matching its
                    // boxed Boolean field.
                    isActive = (Boolean) composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isActive);
                    mask |= 0x20;
                    continue;
                // Any index outside -1 to 5 aborts decoding with UnknownFieldException, and no
                // object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the DTO is built, so the decoder finishes
        // the object first.
        composite.endStructure(descriptor);
        return new TeamPageSwitcherTeamDto(mask, id, externalId, externalGid, slug, teamCrestUrl, isActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamPageSwitcherTeamDto team = (TeamPageSwitcherTeamDto) value;
        // A null value fails here with an exception before any output begins.
        Intrinsics.checkNotNullParameter(team, "value");
        Boolean isActive = team.isActive;
        String teamCrestUrl = team.teamCrestUrl;
        String slug = team.slug;
        String externalGid = team.externalGid;
        Integer externalId = team.externalId;
        String id = team.id;
        SerialDescriptor descriptor = TeamPageSwitcherTeamSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Null fields are skipped unless the encoder asks for defaults. For example, an entry with
        // only teamCrestUrl set writes just element 4 under normal settings.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || externalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || externalGid != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || teamCrestUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, teamCrestUrl);
        }
        // The Boolean serializer here must stay in step with the one deserialize uses for index 5.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || isActive != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isActive);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Returns one nullable serializer per element in descriptor order, with Boolean last for
        // isActive.
        return new KSerializer[]{NullableSerializers.nullable(string), NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(string), NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
