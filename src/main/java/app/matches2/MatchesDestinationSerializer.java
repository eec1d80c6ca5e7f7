/*
 * Reads and writes MatchesDestination as a structure of eight optional string elements, using one
 * descriptor built once when the class initializes. The order of addElement calls fixes the
 * element indices 0 to 7, and deserialize, serialize and childSerializers all depend on that
 * order. Decoding records which elements appeared in a bit mask that goes to MatchesDestination.
 * Encoding leaves out null fields unless the format asks for defaults.
 */
package app.matches2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MatchesDestinationSerializer implements GeneratedSerializer {
    /**
     * The singleton and the descriptor are built together in the static block, so the descriptor
     * already holds this serializer when INSTANCE becomes visible.
     */
    public static final MatchesDestinationSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MatchesDestinationSerializer matchesdestinationserializer = new MatchesDestinationSerializer();
        INSTANCE = matchesdestinationserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.matches.nav.MatchesGraph.MatchesDestination", matchesdestinationserializer, 8);
        // Passing true marks each element as optional, so input may leave out any of the eight
        // names.
        pluginGeneratedSerialDescriptor.addElement("seasonYear", true);
        pluginGeneratedSerialDescriptor.addElement("matchClass", true);
        pluginGeneratedSerialDescriptor.addElement("matchStatus", true);
        pluginGeneratedSerialDescriptor.addElement("matchLevels", true);
        pluginGeneratedSerialDescriptor.addElement("matchFormats", true);
        pluginGeneratedSerialDescriptor.addElement("competitionGender", true);
        pluginGeneratedSerialDescriptor.addElement("teams", true);
        pluginGeneratedSerialDescriptor.addElement("venues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String venues = null;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
        String seasonYear = null;
        String matchClass = null;
        String matchStatus = null;
        String matchLevels = null;
        String matchFormats = null;
        String competitionGender = null;
        String teams = null;
        boolean reading = true;
        // One bit per element index: input with only seasonYear and venues gives 1 | 128 = 129,
        // and the mask is passed to MatchesDestination along with the values.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seasonYear = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, (Object) seasonYear);
                    seenMask |= 1;
                    continue;
                case 1:
                    matchClass = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, (Object) matchClass);
                    seenMask |= 2;
                    continue;
                case 2:
                    matchStatus = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, (Object) matchStatus);
                    seenMask |= 4;
                    continue;
                case 3:
                    matchLevels = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, (Object) matchLevels);
                    seenMask |= 8;
                    continue;
                case 4:
                    matchFormats = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, (Object) matchFormats);
                    seenMask |= 16;
                    continue;
                case 5:
                    competitionGender = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, (Object) competitionGender);
                    seenMask |= 32;
                    continue;
                case 6:
                    teams = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, (Object) teams);
                    seenMask |= 64;
                    continue;
                case 7:
                    venues = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, (Object) venues);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 means the decoder reported an element this
                    // descriptor does not know, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MatchesDestination(seenMask, seasonYear, matchClass, matchStatus, matchLevels, matchFormats, competitionGender, teams, venues);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MatchesDestination destination = (MatchesDestination) value;
        fv.l_2.e(destination, "value");
        String venues = destination.venues;
        String teams = destination.teams;
        String competitionGender = destination.competitionGender;
        String matchFormats = destination.matchFormats;
        String matchLevels = destination.matchLevels;
        String matchStatus = destination.matchStatus;
        String matchClass = destination.matchClass;
        String seasonYear = destination.seasonYear;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        if (output.shouldEncodeElementDefault(descriptor2, 0) || seasonYear != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, seasonYear);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || matchClass != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, matchClass);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || matchStatus != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, matchStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || matchLevels != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, matchLevels);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || matchFormats != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, matchFormats);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || competitionGender != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, competitionGender);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || teams != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, teams);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || venues != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, venues);
        }
        output.endStructure(descriptor2);
    }
}
