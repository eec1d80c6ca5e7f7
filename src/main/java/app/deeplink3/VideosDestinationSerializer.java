package app.deeplink3;

import app.common2.AppHelpers;

import rw.KSerializer;
import rw.UnknownFieldException;

import tw.SerialDescriptor;

import uw.CompositeDecoder;
import uw.Decoder;

import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;

import fv.Intrinsics;

import yx.BuiltinSerializersKt;

/**
 * Both elements are optional and nullable. Indices 0 and 1 must match across all methods here.
 */
public final class VideosDestinationSerializer implements GeneratedSerializer {
    public static final VideosDestinationSerializer INSTANCE = new VideosDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.videos.nav.VideosGraph.VideosDestination", INSTANCE, 2);
        descriptor2.l("categoryFilter", true);
        descriptor2.l("tagFilters", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.l(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Filters missing from the input stay null.
        String categoryFilter = null;
        String tagFilters = null;
        while (reading) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryFilter = (String) composite.h(serialDescriptor, 0, StringSerializer.r, categoryFilter);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                tagFilters = (String) composite.h(serialDescriptor, 1, StringSerializer.r, tagFilters);
                seen |= 2;
            }
        }
        composite.t(serialDescriptor);
        // Argument order differs from the public constructor: the seen bits come first.
        return new VideosDestination(seen, categoryFilter, tagFilters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        VideosDestination self = (VideosDestination) value;
        Intrinsics.e(self, "value");
        String tagFilters = self.tagFilters;
        String categoryFilter = self.categoryFilter;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        // A null filter is omitted unless defaults are forced. Decoding turns an absent filter
        // back into null, so the object round-trips equal.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || categoryFilter != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.r, categoryFilter);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tagFilters != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.r, tagFilters);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: categoryFilter, then tagFilters.
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.r), BuiltinSerializersKt.u(StringSerializer.r)};
    }
}
