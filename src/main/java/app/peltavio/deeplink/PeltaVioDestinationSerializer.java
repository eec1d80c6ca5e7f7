/*
 * Encodes and decodes PeltaVioDestination as a two-element structure through
 * kotlinx.serialization, sharing one static descriptor and INSTANCE. Decoding collects the
 * elements in whatever order they arrive into local variables plus a seenMask. It leaves the check
 * for required fields to the destination's mask constructor. Encoding writes matchGid first, then
 * initialTabKey only when needed.
 */
package app.peltavio.deeplink;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PeltaVioDestination. Element 0, matchGid, is a required string. Element 1,
 * initialTabKey, is an optional string that may be null.
 */
public final class PeltaVioDestinationSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there receives
     * the non-null serializer.
     */
    public static final PeltaVioDestinationSerializer INSTANCE = new PeltaVioDestinationSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.presentation.features.match_center.nav.PeltaVioGraph.PeltaVioDestination", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("matchGid", false);
        // The true flag marks initialTabKey as optional, which matches the null default set by the
        // destination's mask constructor.
        pluginGeneratedSerialDescriptor.addElement("initialTabKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int running = 1;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seenMask = 0;
        String matchGid = null;
        String initialTabKey = null;
        // Loops until decodeElementIndex returns -1. Each element sets its own bit, so input that
        // never sends index 0 leaves seenMask without bit 1.
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // The previous value is passed in, so a repeated element is decoded on top of
                    // the last one and only sets its bit again.
                    initialTabKey = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, initialTabKey);
                    seenMask |= 2;
                } else {
                    matchGid = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }

        composite.endStructure(desc);
        // endStructure runs before construction, so a missing matchGid fails only after the whole
        // structure has been consumed.
        return new PeltaVioDestination(seenMask, matchGid, initialTabKey);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PeltaVioDestination obj = (PeltaVioDestination) value;
        Intrinsics.e(obj, "value");
        SerialDescriptor descriptor1 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor1);
        String element = obj.matchGid;
        String element1 = obj.initialTabKey;
        output.encodeStringElement(descriptor1, 0, element);
        // The optional tab key is written only when it is set or defaults must be encoded.
        if (output.shouldEncodeElementDefault(descriptor1, 1) || element1 != null) {
            output.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, element1);
        }

        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order, the second being StringSerializer passed
        // through yx.c_2.u.
        return new KSerializer[]{stringSerializer, yx.c_2.u(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
