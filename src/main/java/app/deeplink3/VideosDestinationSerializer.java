package app.deeplink3;

import app.common2.AppHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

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
        descriptor2.addElement("categoryFilter", true);
        descriptor2.addElement("tagFilters", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Filters missing from the input stay null.
        String categoryFilter = null;
        String tagFilters = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryFilter = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryFilter);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                tagFilters = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagFilters);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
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
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || categoryFilter != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryFilter);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || tagFilters != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagFilters);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: categoryFilter, then tagFilters.
        return new KSerializer[]{BuiltinSerializersKt.u(StringSerializer.INSTANCE), BuiltinSerializersKt.u(StringSerializer.INSTANCE)};
    }
}
