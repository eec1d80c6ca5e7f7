package app.matches2;

import rw.l_2;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Encodes and decodes MatchesDestination as eight optional string fields. Each field's index is
 * fixed by the order of the l calls below and must match d(), a() and c().
 */
public final class MatchesDestinationSerializer implements d0_2 {
    public static final MatchesDestinationSerializer INSTANCE;
    private static final tw.g_2 descriptor;

    static {
        MatchesDestinationSerializer matchesdestinationserializer = new MatchesDestinationSerializer();
        INSTANCE = matchesdestinationserializer;
        // This serial name and the element names form the encoded format. Renaming them breaks
        // data written before the change.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.presentation.features.matches.nav.MatchesGraph.MatchesDestination", matchesdestinationserializer, 8);
        // true marks each element optional, so decoding accepts input with any subset of them.
        pluginGeneratedSerialDescriptor.l("seasonYear", true);
        pluginGeneratedSerialDescriptor.l("matchClass", true);
        pluginGeneratedSerialDescriptor.l("matchStatus", true);
        pluginGeneratedSerialDescriptor.l("matchLevels", true);
        pluginGeneratedSerialDescriptor.l("matchFormats", true);
        pluginGeneratedSerialDescriptor.l("competitionGender", true);
        pluginGeneratedSerialDescriptor.l("teams", true);
        pluginGeneratedSerialDescriptor.l("venues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rw.a_2[] d() {
        q1_2 stringSerializer = q1_2.r;
        // One serializer per element, in index order. All eight use the same string serializer
        // through yx.c_2.u.
        return new rw.a_2[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer)};
    }

    @Override
    public final tw.g_2 f() {
        return descriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        String venues = null;
        tw.g_2 descriptor2 = descriptor;
        uw.a_2 input = decoder.l(descriptor2);
        String seasonYear = null;
        String matchClass = null;
        String matchStatus = null;
        String matchLevels = null;
        String matchFormats = null;
        String competitionGender = null;
        String teams = null;
        boolean reading = true;
        // One bit per decoded index, with bit n for element n. Reading only seasonYear and venues
        // gives 1 | 128 = 129.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. An index outside 0..7 throws l_2 instead of being skipped.
            int index = input.w(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seasonYear = (String) input.h(descriptor2, 0, q1_2.r, (Object) seasonYear);
                    seenMask |= 1;
                    continue;
                case 1:
                    matchClass = (String) input.h(descriptor2, 1, q1_2.r, (Object) matchClass);
                    seenMask |= 2;
                    continue;
                case 2:
                    matchStatus = (String) input.h(descriptor2, 2, q1_2.r, (Object) matchStatus);
                    seenMask |= 4;
                    continue;
                case 3:
                    matchLevels = (String) input.h(descriptor2, 3, q1_2.r, (Object) matchLevels);
                    seenMask |= 8;
                    continue;
                case 4:
                    matchFormats = (String) input.h(descriptor2, 4, q1_2.r, (Object) matchFormats);
                    seenMask |= 16;
                    continue;
                case 5:
                    competitionGender = (String) input.h(descriptor2, 5, q1_2.r, (Object) competitionGender);
                    seenMask |= 32;
                    continue;
                case 6:
                    teams = (String) input.h(descriptor2, 6, q1_2.r, (Object) teams);
                    seenMask |= 64;
                    continue;
                case 7:
                    venues = (String) input.h(descriptor2, 7, q1_2.r, (Object) venues);
                    seenMask |= 128;
                    continue;
                default:
                    throw new l_2(index);
            }
        }
        // The structure must be ended before the result is built.
        input.t(descriptor2);
        return new MatchesDestination(seenMask, seasonYear, matchClass, matchStatus, matchLevels, matchFormats, competitionGender, teams, venues);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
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
        tw.g_2 descriptor2 = descriptor;
        wd.b_2 output = encoder.q(descriptor2);
        // A null field is written only when g0 returns true. Non-null fields are always written,
        // in index order.
        if (output.g0(descriptor2) || seasonYear != null) {
            output.O(descriptor2, 0, q1_2.r, seasonYear);
        }
        if (output.g0(descriptor2) || matchClass != null) {
            output.O(descriptor2, 1, q1_2.r, matchClass);
        }
        if (output.g0(descriptor2) || matchStatus != null) {
            output.O(descriptor2, 2, q1_2.r, matchStatus);
        }
        if (output.g0(descriptor2) || matchLevels != null) {
            output.O(descriptor2, 3, q1_2.r, matchLevels);
        }
        if (output.g0(descriptor2) || matchFormats != null) {
            output.O(descriptor2, 4, q1_2.r, matchFormats);
        }
        if (output.g0(descriptor2) || competitionGender != null) {
            output.O(descriptor2, 5, q1_2.r, competitionGender);
        }
        if (output.g0(descriptor2) || teams != null) {
            output.O(descriptor2, 6, q1_2.r, teams);
        }
        if (output.g0(descriptor2) || venues != null) {
            output.O(descriptor2, 7, q1_2.r, venues);
        }
        // Ends the structure opened by encoder.q. Every field write must come before it.
        output.V(descriptor2);
    }
}
