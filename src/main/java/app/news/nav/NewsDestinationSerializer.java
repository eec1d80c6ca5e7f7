package app.news.nav;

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

import yx.BuiltinSerializersKt;

/**
 * Encodes NewsDestination as a structure with two nullable strings: index 0 is categoryFilter and
 * index 1 is tagFilters. These indices must match the addElement order in the static block and the
 * order in childSerializers.
 */
public final class NewsDestinationSerializer implements GeneratedSerializer {

    public static final NewsDestinationSerializer INSTANCE = new NewsDestinationSerializer();
    private static final SerialDescriptor descriptor;
    public NewsDestinationSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String categoryFilter = null;
        boolean decoding = true;
        // Bit 0 marks categoryFilter as read and bit 1 marks tagFilters. For example, input with
        // only tagFilters gives seen = 2, so the constructor leaves categoryFilter null.
        int seen = 0;
        String tagFilters = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws, so an extra element in the
            // input fails the whole decode.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    tagFilters = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagFilters);
                    seen |= 2;
                } else {
                    categoryFilter = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryFilter);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop ends. The object is built afterwards, from
        // whatever fields were read.
        compositeDecoder.endStructure(serialDescriptor);
        return new NewsDestination(seen, categoryFilter, tagFilters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable and follow element order: categoryFilter first, then
        // tagFilters.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        NewsDestination destination = (NewsDestination) value;
        Intrinsics.checkNotNullParameter(destination, "value");
        String tagFilters = destination.tagFilters;
        String categoryFilter = destination.categoryFilter;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault returns true. Otherwise it
        // is left out, and decoding restores it as null through the seen mask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || categoryFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryFilter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || tagFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagFilters);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The serial name identifies this type in the encoded form, so changing it changes the
        // output. The final 2 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.news.nav.NewsGraph.NewsDestination", INSTANCE, 2);
        // true marks the element optional, which lets decoding succeed when the element is absent.
        pluginGeneratedSerialDescriptor.addElement("categoryFilter", true);
        pluginGeneratedSerialDescriptor.addElement("tagFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
