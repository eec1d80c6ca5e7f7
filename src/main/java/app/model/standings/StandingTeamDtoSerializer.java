/*
 * Reads and writes StandingTeamDto under snake_case element names such as team_id and
 * net_run_rate, so the input keys differ from the Java field names. The six integer fields go
 * through FlexibleIntSerializer, net_run_rate through FlexibleDoubleSerializer and team_name
 * through StringSerializer, with the same serializer on the decode and encode paths for each
 * field. deserialize tracks seen elements in a bitmask for the DTO constructor; serialize skips
 * null fields unless the encoder asks for defaults.
 */
package app.model.standings;

import app.matches.model.FlexibleDoubleSerializer;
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
import yx.BuiltinSerializersKt;

public final class StandingTeamDtoSerializer implements GeneratedSerializer {
    public static final StandingTeamDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StandingTeamDtoSerializer();
        // The eight addElement calls fix indexes 0 to 7. Those indexes tie together the case
        // labels, the constructor's bit values 1 to 128, the serialize branches and
        // childSerializers, so reordering one means reordering all.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.cydeno.foundation.data.sportsdata.standings.model.StandingTeamDto",
                        INSTANCE, 8);
        // Keys are the wire names: team_id maps to teamId, team_name to teamName and net_run_rate
        // to netRunRate, while the other five keep their field names; each is optional.
        pluginGeneratedSerialDescriptor.addElement("team_id", true);
        pluginGeneratedSerialDescriptor.addElement("team_name", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("matches", true);
        pluginGeneratedSerialDescriptor.addElement("won", true);
        pluginGeneratedSerialDescriptor.addElement("lost", true);
        pluginGeneratedSerialDescriptor.addElement("net_run_rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object here; endStructure after the loop closes it.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer teamId = null;
        String teamName = null;
        Integer points = null;
        Integer position = null;
        Integer matches = null;
        Integer won = null;
        Integer lost = null;
        Double netRunRate = null;
        // Presence bitmask: 1 teamId, 2 teamName, 4 points, 8 position, 16 matches, 32 won, 64
        // lost, 128 netRunRate.
        int i = 0;
        while (reading) {
            // -1 ends the loop; keys may be reported in any order, so fields are filled as they
            // arrive.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Integer elements use FlexibleIntSerializer rather than the built-in int
                    // serializer, and the result is cast to Integer.
                    teamId =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
                                    FlexibleIntSerializer.INSTANCE, teamId);
                    i |= 1;
                    break;
                case 1:
                    teamName =
                            (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                                    StringSerializer.INSTANCE, teamName);
                    i |= 2;
                    break;
                // points, position, matches, won and lost follow the same pattern with bits 4 to
                // 64.
                case 2:
                    points =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                                    FlexibleIntSerializer.INSTANCE, points);
                    i |= 4;
                    break;
                case 3:
                    position =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3,
                                    FlexibleIntSerializer.INSTANCE, position);
                    i |= 8;
                    break;
                case 4:
                    matches =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4,
                                    FlexibleIntSerializer.INSTANCE, matches);
                    i |= 16;
                    break;
                case 5:
                    won =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5,
                                    FlexibleIntSerializer.INSTANCE, won);
                    i |= 32;
                    break;
                case 6:
                    lost =
                            (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6,
                                    FlexibleIntSerializer.INSTANCE, lost);
                    i |= 64;
                    break;
                case 7:
                    // The single floating-point field goes through FlexibleDoubleSerializer and is
                    // cast to Double.
                    netRunRate =
                            (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7,
                                    FlexibleDoubleSerializer.INSTANCE, netRunRate);
                    i |= 128;
                    break;
                default:
                    // Indexes beyond 7 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only team_name and points sets i = 2 | 4 = 6, giving a row whose
        // other six fields are null.
        return new StandingTeamDto(i, teamId, teamName, points, position, matches, won, lost, netRunRate);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        StandingTeamDto standingTeamDto = (StandingTeamDto) obj;
        Intrinsics.e(standingTeamDto, "value");
        Double netRunRate = standingTeamDto.netRunRate;
        Integer lost = standingTeamDto.lost;
        Integer won = standingTeamDto.won;
        Integer matches = standingTeamDto.matches;
        Integer position = standingTeamDto.position;
        Integer points = standingTeamDto.points;
        String teamName = standingTeamDto.teamName;
        Integer teamId = standingTeamDto.teamId;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written if it is non-null or if shouldEncodeElementDefault returns true.
        // Otherwise a null count is omitted, and decoding the omission gives null back through the
        // missing bit.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || teamId != null)
            output.encodeNullableSerializableElement(serialDescriptor, 0,
                    FlexibleIntSerializer.INSTANCE, teamId);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || teamName != null)
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, teamName);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || points != null)
            output.encodeNullableSerializableElement(serialDescriptor, 2,
                    FlexibleIntSerializer.INSTANCE, points);
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || position != null)
            output.encodeNullableSerializableElement(serialDescriptor, 3,
                    FlexibleIntSerializer.INSTANCE, position);
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || matches != null)
            output.encodeNullableSerializableElement(serialDescriptor, 4,
                    FlexibleIntSerializer.INSTANCE, matches);
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || won != null)
            output.encodeNullableSerializableElement(serialDescriptor, 5,
                    FlexibleIntSerializer.INSTANCE, won);
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || lost != null)
            output.encodeNullableSerializableElement(serialDescriptor, 6,
                    FlexibleIntSerializer.INSTANCE, lost);
        // netRunRate is encoded with the same FlexibleDoubleSerializer that decodes it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || netRunRate != null)
            output.encodeNullableSerializableElement(serialDescriptor, 7,
                    FlexibleDoubleSerializer.INSTANCE, netRunRate);
        // Ends the structure after all eight elements have been considered.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(StringSerializer.INSTANCE),
                BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(flexibleIntSerializer),
                BuiltinSerializersKt.u(FlexibleDoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
