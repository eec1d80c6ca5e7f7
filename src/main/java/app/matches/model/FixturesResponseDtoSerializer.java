/*
 * Reads and writes FixturesResponse as two optional elements. The first is a match list, whose
 * serializer comes from FixturesResponse.childSerializers, and the second is a nullable page block
 * handled by FixturesPageDtoSerializer. Decoding sets bit 1 for match and bit 2 for page, then
 * passes the mask with both values to the FixturesResponse constructor. Encoding skips the list
 * when it passes the EmptyList.INSTANCE check and skips a null page, unless the format asks for
 * defaults.
 */
package app.matches.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixturesResponseDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FixturesResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor below is constructed with it.
        FixturesResponseDtoSerializer instance = new FixturesResponseDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.FixturesResponseDto", instance, 2);
        // Index 0 is the "match" key, which maps to the matches field, and index 1 is "page". Both
        // are optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("match", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] serializers = FixturesResponse.childSerializers;
        List matches = null;
        int mask = 0;
        FixturesPageDto fixturesPageDto = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                matches = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), matches);
                mask |= 1;
            } else if (index == 1) {
                // A page key sent as null still sets bit 2 and leaves the page null, the same
                // result as an absent key.
                fixturesPageDto = (FixturesPageDto) composite.decodeNullableSerializableElement(descriptor2, 1, FixturesPageDtoSerializer.INSTANCE, fixturesPageDto);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new FixturesResponse(mask, matches, fixturesPageDto);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FixturesResponse fixturesResponse = (FixturesResponse) value;
        fv.l_2.e(fixturesResponse, "value");
        FixturesPageDto fixturesPageDto = fixturesResponse.page;
        List matches = fixturesResponse.matches;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] serializers = FixturesResponse.childSerializers;
        // With defaults off, a response with matches that pass the EmptyList.INSTANCE check and a
        // null page is written as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !fv.l_2.a(matches, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), matches);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || fixturesPageDto != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, FixturesPageDtoSerializer.INSTANCE, fixturesPageDto);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is read from the same lazy slot used by decode and encode, so all
        // three agree on the element type. The page entry wraps FixturesPageDtoSerializer with
        // yx.c_2.u.
        return new KSerializer[]{(KSerializer) FixturesResponse.childSerializers[0].getValue(), yx.c_2.u(FixturesPageDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
