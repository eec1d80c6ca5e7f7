/*
 * Converts TeamPageSquadPlayerDto values to and from an encoded form with kotlinx.serialization,
 * over a descriptor of six optional elements: id, player, role, imageUrl, isCaptain and sortOrder.
 * Decoding collects the values in any order and records which indices were present in a bit mask
 * passed to the DTO constructor. Encoding writes each element only when it is non-null or the
 * format asks for defaults. All six elements are nullable, and the nested player object goes
 * through TeamPagePlayerDtoSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageSquadPlayerDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TeamPageSquadPlayerDtoSerializer instance;

    static {
        // The instance must exist before the descriptor, which is constructed with it. The element
        // count 6 must match the number of addElement calls.
        TeamPageSquadPlayerDtoSerializer teamPageSquadPlayerDtoSerializer = new TeamPageSquadPlayerDtoSerializer();
        instance = teamPageSquadPlayerDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageSquadPlayerDto", teamPageSquadPlayerDtoSerializer, 6);
        // Every element is marked optional, so any key may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("player", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("isCaptain", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5. Input holding id, role and
        // sortOrder gives 1 + 4 + 32 = 37.
        int mask = 0;
        String id = null;
        TeamPagePlayerDto teamPagePlayerDto = null;
        String role = null;
        String imageUrl = null;
        Boolean isCaptain = null;
        Integer sortOrder = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The nested player is decoded by its own serializer and may be null.
                teamPagePlayerDto = (TeamPagePlayerDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TeamPagePlayerDtoSerializer.INSTANCE, teamPagePlayerDto);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                isCaptain = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isCaptain);
                mask |= 16;
            } else {
                // Any index other than 0 to 5 that reaches this branch throws
                // UnknownFieldException.
                if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sortOrder = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, sortOrder);
                mask |= 32;
            }
        }
        // The structure is closed before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        // The arguments after the mask keep descriptor order.
        return new TeamPageSquadPlayerDto(mask, id, teamPagePlayerDto, role, imageUrl, isCaptain, sortOrder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TeamPageSquadPlayerDto self = (TeamPageSquadPlayerDto) value;
        // Null input throws here before encoding begins.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, null fields produce no key, so a player whose only non-null field is
        // role is written with role alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || self.player != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, TeamPagePlayerDtoSerializer.INSTANCE, self.player);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || self.role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.role);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || self.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || self.isCaptain != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, self.isCaptain);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || self.sortOrder != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, self.sortOrder);
        }
        // endStructure closes the object after the last optional element, even if none were
        // written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches indices 0 to 5. Each entry is made nullable, which matches the
        // nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(TeamPagePlayerDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
