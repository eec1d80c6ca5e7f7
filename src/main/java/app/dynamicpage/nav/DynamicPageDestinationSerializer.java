/*
 * Encodes and decodes DynamicPageDestination as a structure with one required string element, url,
 * at index 0. The static block builds the descriptor once, and childSerializers, deserialize and
 * serialize all share it. Its element order must match the StringSerializer list and the index
 * used when reading and writing.
 */
package app.dynamicpage.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DynamicPageDestinationSerializer implements GeneratedSerializer {
    public static final DynamicPageDestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DynamicPageDestinationSerializer instance = new DynamicPageDestinationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor;
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.dynamic_page.nav.DynamicPageGraph.DynamicPageDestination", instance, 1);
        // false marks url as not optional, so input without it fails in the destination
        // constructor rather than falling back to a default.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DynamicPageDestinationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String url = null;
        boolean readMore = true;
        int seen = 0;
        while (readMore) {
            // Decoding loops until the decoder returns -1. For input holding only url, the loop
            // sees index 0, reads the string and sets seen to 1, then sees -1 and stops.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    url = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected, since the descriptor declares a
                    // single element.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If url never appeared, seen is still 0 and the constructor raises the missing-field
        // error.
        return new DynamicPageDestination(seen, url);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DynamicPageDestination destination = (DynamicPageDestination) value;
        Intrinsics.checkNotNullParameter(destination, "value");
        SerialDescriptor descriptor = DynamicPageDestinationSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes url at index 0, the same position deserialize reads it from.
        compositeEncoder.encodeStringElement(descriptor, 0, destination.url);
        compositeEncoder.endStructure(descriptor);
    }
}
