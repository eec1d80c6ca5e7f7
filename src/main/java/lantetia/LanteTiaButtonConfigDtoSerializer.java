/*
 * Reads and writes LanteTiaButtonConfigDto through kotlinx.serialization, using one shared
 * instance and a descriptor with five named elements. deserialize loops over the element indices
 * the decoder reports, keeps the latest value for each element and records a presence bit per
 * element. It then hands the bitmask to the DTO constructor, which enforces the required fields.
 * serialize always writes the four strings but writes openInNewTab only when it is non-null or the
 * format asks for defaults, so an absent flag decodes back to null.
 */
package lantetia;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

import yx.BuiltinSerializersKt;

/**
 * Serializer for LanteTiaButtonConfigDto. Element indices 0–4 must stay in the same order in the
 * descriptor, childSerializers, deserialize, serialize and the presence bits that the DTO
 * constructor checks.
 */
public final class LanteTiaButtonConfigDtoSerializer implements GeneratedSerializer {
    public static final LanteTiaButtonConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The element count 5 must match the addElement calls below.
        LanteTiaButtonConfigDtoSerializer serializer = new LanteTiaButtonConfigDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.lantetia.LanteTiaButtonConfigDto", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("variant", false);
        // Only openInNewTab is marked optional (true). The other four are required, matching the
        // mask 15 that the DTO constructor checks.
        serialDescriptor.addElement("openInNewTab", true);
        descriptor = serialDescriptor;
    }

    /**
     * Every element uses a nullable serializer, so an explicit null for a required key decodes as
     * null instead of failing.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String label = null;
        String url = null;
        String variant = null;
        Boolean openInNewTab = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain,
        // which ends the loop. Elements are handled in whatever order the format reports them.
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value. If a key repeats, the
                // later decode overwrites id and sets bit 1 again with no further effect.
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            } else if (index == 2) {
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                seen |= 4;
            } else if (index == 3) {
                variant = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, variant);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                openInNewTab = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, openInNewTab);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs before construction, so a missing required element is reported only
        // after the whole structure has been consumed.
        return new LanteTiaButtonConfigDto(seen, id, label, url, variant, openInNewTab);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LanteTiaButtonConfigDto value = (LanteTiaButtonConfigDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String id = value.id;
        Boolean openInNewTab = value.openInNewTab;
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, id);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.label);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.url);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.variant);
        // Indices 0–3 are written even when null. A null openInNewTab is omitted unless
        // shouldEncodeElementDefault is true for index 4; on decode, the missing bit 16 then makes
        // the constructor set null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || openInNewTab != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, openInNewTab);
        }
        output.endStructure(serialDescriptor);
    }
}
