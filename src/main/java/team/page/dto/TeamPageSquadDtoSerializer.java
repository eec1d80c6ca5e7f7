/*
 * Serializes a squad object holding a single players list, whose list serializer comes lazily from
 * the squad type's childSerializers array at index 0. Decoding sets the one presence bit when the
 * players key is read; encoding skips an empty list unless defaults are requested.
 */
package team.page.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamPageSquadDtoSerializer implements GeneratedSerializer {
    public static final TeamPageSquadDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageSquadDtoSerializer teamPageSquadDtoSerializer = new TeamPageSquadDtoSerializer();
        INSTANCE = teamPageSquadDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageSquadDto", teamPageSquadDtoSerializer, 1);
        // The only element, marked optional, so input without a players key still decodes.
        pluginGeneratedSerialDescriptor.addElement("players", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPageSquadDtoSerializer.descriptor;
        CompositeDecoder l = decoder.beginStructure(descriptor);
        // The Lazy is only resolved through getValue inside the players branch, so the list
        // serializer is built no earlier than the first time a players element is read.
        Lazy[] serializers = TeamPageSquadDto.childSerializers;
        List players = null;
        boolean z = true;
        int mask = 0;
        while (z) {
            int w = l.decodeElementIndex(descriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                players = (List) l.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), players);
                // Plain assignment instead of OR is enough because 1 is the only bit this type
                // has.
                mask = 1;
            } else {
                throw new UnknownFieldException(w);
            }
        }
        l.endStructure(descriptor);
        // With no players key, mask stays 0 and players stays null when passed to the constructor.
        return new TeamPageSquadDto(mask, players);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageSquadDto teamPageSquadDto = (TeamPageSquadDto) obj;
        Intrinsics.checkNotNullParameter(teamPageSquadDto, "value");
        List players = teamPageSquadDto.players;
        SerialDescriptor descriptor = TeamPageSquadDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        Lazy[] serializers = TeamPageSquadDto.childSerializers;
        // areEqual relies on List.equals, so any empty players list, not only the shared empty
        // instance, counts as the default and is left out; a non-empty list is always written.
        if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(players, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), players);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the same lazy entry as deserialize and serialize, so the reported element
        // serializer matches the one actually used.
        return new KSerializer[]{(KSerializer) TeamPageSquadDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
