/*
 * Converts CompetitionSquadDto to and from any kotlinx.serialization format using a fixed
 * five-element descriptor built once at class load. Decoding walks whatever keys the input gives,
 * in any order. It stores each value, sets that value's bit in a mask, then builds the DTO through
 * the mask-taking constructor. Encoding goes the other way and leaves out any field still at its
 * default unless the format asks for defaults. Element indices 0 to 4 must stay identical across
 * the descriptor, both loops, childSerializers and the DTO's bit positions.
 */
package app.sportsdata.squads;

import app.matches.model.FlexibleIntSerializer;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import yx.BuiltinSerializersKt;

public final class CompetitionSquadDtoSerializer implements GeneratedSerializer {
    public static final CompetitionSquadDtoSerializer INSTANCE = new CompetitionSquadDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, so a missing key never fails decoding; it only
        // leaves that field's bit unset. The order of the addElement calls fixes the indices used
        // by every method below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.squads.model.CompetitionSquadDto", INSTANCE, 5);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("team_id", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("team_name", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("team_short_name", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("team_abbreviation", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("players", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the per-element serializers in index order. Slot 4 reuses the DTO's shared lazy
        // players serializer, so the list serializer is built only once.
        return new KSerializer[]{BuiltinSerializersKt.u(FlexibleIntSerializer.INSTANCE), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(StringSerializer.INSTANCE), (KSerializer) CompetitionSquadDto.childSerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CompetitionSquadDto.childSerializers;
        Integer teamId = null;
        String teamName = null;
        String teamShortName = null;
        String teamAbbreviation = null;
        List players = null;
        boolean reading = true;
        int mask = 0;
        // Keys may arrive in any order, and decodeElementIndex returns -1 once the structure has
        // no more, which ends the loop. An index outside 0 to 4 throws UnknownFieldException. For
        // input holding only team_name and players, the mask ends at 2 | 16 = 18.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a key repeated in the
                // input is decoded again and the later result replaces the earlier one.
                teamId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, teamId);
                mask |= 1;
            } else if (index == 1) {
                teamName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, teamName);
                mask |= 2;
            } else if (index == 2) {
                teamShortName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, teamShortName);
                mask |= 4;
            } else if (index == 3) {
                teamAbbreviation = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, teamAbbreviation);
                mask |= 8;
            } else if (index == 4) {
                players = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), players);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the DTO is built, so the format finishes reading the object
        // first.
        input.endStructure(serialDescriptor);
        return new CompetitionSquadDto(mask, teamId, teamName, teamShortName, teamAbbreviation, players);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionSquadDto dto = (CompetitionSquadDto) value;
        Intrinsics.e(dto, "value");
        List players = dto.players;
        String teamAbbreviation = dto.teamAbbreviation;
        String teamShortName = dto.teamShortName;
        String teamName = dto.teamName;
        Integer teamId = dto.teamId;
        SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CompetitionSquadDto.childSerializers;
        // A null field is written only when shouldEncodeElementDefault is true; otherwise its key
        // is left out. This round-trips, because decoding an absent key yields null again.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || teamId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, FlexibleIntSerializer.INSTANCE, teamId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || teamName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, teamName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || teamShortName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, teamShortName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || teamAbbreviation != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, teamAbbreviation);
        }
        // Players is compared against the empty list rather than null, matching the constructor's
        // default. An empty squad list is therefore omitted and decodes back as empty.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.a(players, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), players);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
