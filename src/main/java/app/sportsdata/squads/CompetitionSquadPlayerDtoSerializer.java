/*
 * Reads and writes CompetitionSquadPlayerDto against a seven-element descriptor built once in the
 * static block. Decoding loops over keys in whatever order the input supplies them, keeping each
 * value and setting bit 1 << index in a mask. It then hands the mask to the DTO constructor so
 * that unread fields become null. Encoding writes only non-null fields unless the format asks for
 * defaults, so an explicit null and a missing key encode the same way. Indices 0 to 6 tie together
 * the descriptor, childSerializers, both loops and the DTO's bit positions.
 */
package app.sportsdata.squads;

import app.matches.model.FlexibleIntSerializer;
import fv.Intrinsics;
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

public final class CompetitionSquadPlayerDtoSerializer implements GeneratedSerializer {
    public static final CompetitionSquadPlayerDtoSerializer INSTANCE = new CompetitionSquadPlayerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are optional, so an input missing any key, even an empty object,
        // decodes without a missing-field error and yields nulls for whatever was absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.squads.model.CompetitionSquadPlayerDto", INSTANCE, 7);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("player_id", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("player_name", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("known_as", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("role", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("nationality", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("is_captain", true);
        ((PluginGeneratedSerialDescriptor) pluginDescriptor).addElement("is_wicketkeeper", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both integer elements, player_id at 0 and is_captain at 5, go through
        // FlexibleIntSerializer, while the five text elements use StringSerializer. The array
        // order must match the element indices.
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.u(flexibleIntSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(flexibleIntSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer playerId = null;
        String playerName = null;
        String knownAs = null;
        String role = null;
        String nationality = null;
        Integer isCaptain = null;
        String isWicketkeeper = null;
        int mask = 0;
        // decodeElementIndex returns -1 when no keys remain, which ends the loop. Any index beyond
        // 6 throws UnknownFieldException rather than being skipped. Input with player_name and
        // is_captain sets the mask to 2 | 32 = 34.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a key
                    // repeated in the input is decoded again and the later result is kept.
                    playerId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, playerId);
                    mask |= 1;
                    break;
                case 1:
                    playerName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playerName);
                    mask |= 2;
                    break;
                case 2:
                    knownAs = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, knownAs);
                    mask |= 4;
                    break;
                case 3:
                    role = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, role);
                    mask |= 8;
                    break;
                case 4:
                    nationality = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nationality);
                    mask |= 16;
                    break;
                case 5:
                    // is_captain uses the integer serializer, unlike is_wicketkeeper at index 6,
                    // which is read as a string.
                    isCaptain = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, isCaptain);
                    mask |= 32;
                    break;
                case 6:
                    isWicketkeeper = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, isWicketkeeper);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Built only after endStructure, so the format has closed the object before the DTO
        // exists; the mask decides which arguments the constructor keeps.
        return new CompetitionSquadPlayerDto(mask, playerId, playerName, knownAs, role, nationality, isCaptain, isWicketkeeper);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionSquadPlayerDto dto = (CompetitionSquadPlayerDto) value;
        Intrinsics.e(dto, "value");
        // Fields are copied into locals in reverse order. Only the write order below matters, and
        // it follows the element indices.
        String isWicketkeeper = dto.isWicketkeeper;
        Integer isCaptain = dto.isCaptain;
        String nationality = dto.nationality;
        String role = dto.role;
        String knownAs = dto.knownAs;
        String playerName = dto.playerName;
        Integer playerId = dto.playerId;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written when the format wants defaults or when it is non-null. With
        // defaults off, a player with only playerName set produces a single player_name key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || playerId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FlexibleIntSerializer.INSTANCE, playerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || playerName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playerName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || knownAs != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, knownAs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || role != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || nationality != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nationality);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || isCaptain != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, isCaptain);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || isWicketkeeper != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, isWicketkeeper);
        }
        // Closes the structure only after all seven checks, so the format sees every written
        // element before the object ends.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
