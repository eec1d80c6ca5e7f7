/*
 * Converts tile objects to and from kotlinx.serialization structures through a six-element
 * descriptor. Decoding loops over element indices until the decoder signals the end, reads each
 * value with a nullable serializer, hands the nested team to the team summary serializer, and
 * builds a presence mask that the masked constructor turns into kept values or nulls. Encoding
 * reads all six properties first, then writes each in index order, leaving out nulls unless the
 * encoder asks for defaults. childSerializers lists the same serializers in the same index order
 * as the descriptor.
 */
package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamTileDtoSerializer implements GeneratedSerializer {
    public static final TeamTileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamTileDtoSerializer teamTileDtoSerializer = new TeamTileDtoSerializer();
        INSTANCE = teamTileDtoSerializer;
        // The element count 6 must equal the number of addElement calls below, and the order of
        // those calls fixes the indices 0 to 5 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamTileDto", teamTileDtoSerializer, 6);
        // Every element is optional, so a tile missing any key still decodes and that property
        // ends up null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("availableOnWeb", true);
        pluginGeneratedSerialDescriptor.addElement("team", true);
        pluginGeneratedSerialDescriptor.addElement("teamCrestUrl", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundImageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamTileDtoSerializer.descriptor;
        CompositeDecoder l = decoder.beginStructure(descriptor);
        // Starts at 0 so elements that are never read keep their bits clear and become null in the
        // constructor.
        int mask = 0;
        String id = null;
        Boolean availableOnWeb = null;
        TeamSummaryDto team = null;
        String teamCrestUrl = null;
        String backgroundColor = null;
        String backgroundImageUrl = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; the returned index, not the position in the input,
            // selects the branch.
            int w = l.decodeElementIndex(descriptor);
            switch (w) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = (String) l.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // Example: input holding only id and team yields mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    availableOnWeb = (Boolean) l.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, availableOnWeb);
                    mask |= 2;
                    break;
                case 2:
                    // The nested summary is decoded by its own serializer, with the value read so
                    // far passed as the previous value.
                    team = (TeamSummaryDto) l.decodeNullableSerializableElement(descriptor, 2, TeamSummaryDtoSerializer.INSTANCE, team);
                    mask |= 4;
                    break;
                case 3:
                    teamCrestUrl = (String) l.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teamCrestUrl);
                    mask |= 8;
                    break;
                case 4:
                    backgroundColor = (String) l.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 16;
                    break;
                case 5:
                    backgroundImageUrl = (String) l.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, backgroundImageUrl);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(w);
            }
        }
        l.endStructure(descriptor);
        return new TeamTileDto(mask, id, availableOnWeb, team, teamCrestUrl, backgroundColor, backgroundImageUrl);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamTileDto teamTileDto = (TeamTileDto) obj;
        // Fails fast on a null tile before any structure is begun.
        Intrinsics.checkNotNullParameter(teamTileDto, "value");
        String backgroundImageUrl = teamTileDto.backgroundImageUrl;
        String backgroundColor = teamTileDto.backgroundColor;
        String teamCrestUrl = teamTileDto.teamCrestUrl;
        TeamSummaryDto team = teamTileDto.team;
        Boolean availableOnWeb = teamTileDto.availableOnWeb;
        String id = teamTileDto.id;
        SerialDescriptor descriptor = TeamTileDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        // Each element is written only if it is non-null or shouldEncodeElementDefault asks for
        // defaults; with defaults off, a tile holding only an id produces just that one element.
        if (c.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || availableOnWeb != null) {
            c.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, availableOnWeb);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || team != null) {
            c.encodeNullableSerializableElement(descriptor, 2, TeamSummaryDtoSerializer.INSTANCE, team);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || teamCrestUrl != null) {
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teamCrestUrl);
        }
        if (c.shouldEncodeElementDefault(descriptor, 4) || backgroundColor != null) {
            c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backgroundColor);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || backgroundImageUrl != null) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, backgroundImageUrl);
        }
        // Closes the structure opened by beginStructure and must run after the last element is
        // written.
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry is nullable, mirroring the nullable decode calls, and position i must match
        // descriptor index i, with the team summary serializer at index 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TeamSummaryDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
