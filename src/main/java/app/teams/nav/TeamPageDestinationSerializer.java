package app.teams.nav;

import app.common2.AppHelpers;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageDestinationSerializer implements GeneratedSerializer {
    public static final TeamPageDestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageDestinationSerializer serializer = new TeamPageDestinationSerializer();
        INSTANCE = serializer;
        // One element, slug, at index 0. The serial name string is kept exactly as written.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.presentation.features.teams.nav.TeamsGraph.TeamPageDestination",
                serializer,
                1
        );
        generatedDescriptor.addElement("slug", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenFields;
        String slug;
        int readNext;
        final SerialDescriptor descriptor = TeamPageDestinationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        slug = null;
        readNext = 1;
        seenFields = 0;
        while (readNext != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                readNext = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                slug = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TeamPageDestination(seenFields, slug);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        final TeamPageDestination teamPageDestination = (TeamPageDestination) value;
        Intrinsics.e(teamPageDestination, "value");
        final SerialDescriptor descriptor = TeamPageDestinationSerializer.descriptor;
        final AppHelpers compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, teamPageDestination.slug);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TeamPageDestinationSerializer.descriptor;
    }
}
