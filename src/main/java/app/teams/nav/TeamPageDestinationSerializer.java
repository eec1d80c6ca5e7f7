package app.teams.nav;

import app.common2.AppHelpers;

import fv.Intrinsics;

import rw.KSerializer;
import rw.UnknownFieldException;

import tw.SerialDescriptor;

import uw.CompositeDecoder;
import uw.Decoder;

import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;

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
        generatedDescriptor.l("slug", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        int seenFields;
        String slug;
        int readNext;
        final SerialDescriptor descriptor = TeamPageDestinationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.l(descriptor);
        slug = null;
        readNext = 1;
        seenFields = 0;
        while (readNext != 0) {
            int index = compositeDecoder.w(descriptor);
            if (index == -1) {
                readNext = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                slug = compositeDecoder.b(descriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.t(descriptor);
        return new TeamPageDestination(seenFields, slug);
    }

    @Override
    public final void c(AppHelpers encoder, Object value) {
        final TeamPageDestination teamPageDestination = (TeamPageDestination) value;
        Intrinsics.e(teamPageDestination, "value");
        final SerialDescriptor descriptor = TeamPageDestinationSerializer.descriptor;
        final AppHelpers compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, teamPageDestination.slug);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor f() {
        return TeamPageDestinationSerializer.descriptor;
    }
}
