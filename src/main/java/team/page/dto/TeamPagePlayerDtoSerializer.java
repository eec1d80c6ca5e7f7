/*
 * Reads and writes TeamPagePlayerDto as a structure of five optional elements, id, externalId,
 * name, shortName and slug, where only externalId is an integer. The static descriptor fixes those
 * indices, and deserialize, serialize and childSerializers all follow that order. Decoding records
 * which keys appeared in a bitmask that is passed with the values to the TeamPagePlayerDto
 * constructor. Encoding skips null fields unless the format asks for defaults.
 */
package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Callers use the single instance in INSTANCE. The class has no instance fields, so each call
 * works only on its own locals and the shared descriptor.
 */
public final class TeamPagePlayerDtoSerializer implements GeneratedSerializer {
    public static final TeamPagePlayerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPagePlayerDtoSerializer serializer = new TeamPagePlayerDtoSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of addElement calls. Each true flag makes its element
        // optional, so missing keys are accepted and their locals stay null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPagePlayerDto", serializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("externalId", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("shortName", true);
        generatedDescriptor.addElement("slug", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamPagePlayerDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String id = null;
        Integer externalId = null;
        String name = null;
        String shortName = null;
        String slug = null;
        // Bit 1 << index is set for each element read. Example: input holding only name and slug
        // gives seen = 4 | 16 = 20.
        int seen = 0;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the structure and is the only path to reading = false. Every other index
            // either decodes an element and continues the loop or throws.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // Passes the value read so far, so a repeated key is decoded against the
                        // earlier value. Every element accepts an explicit null, which still sets
                        // its bit.
                        id = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        externalId = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        name = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        shortName = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shortName);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        slug = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, slug);
                        seen |= 16;
                        break;
                    }
                    // An index outside 0..4 aborts with UnknownFieldException before endStructure
                    // is reached.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
                continue;
            }

            reading = false;
        }

        // Finishing the structure after the loop lets the decoder consume its end before the
        // object is built. The constructor gets seen first, then the values in descriptor order.
        composite.endStructure(descriptor);
        return new TeamPagePlayerDto(seen, id, externalId, name, shortName, slug);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TeamPagePlayerDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Rejects a null value; any value that is not a TeamPagePlayerDto fails at the cast below.
        Intrinsics.checkNotNullParameter(value, "value");
        String slug = ((TeamPagePlayerDto)value).slug;
        String shortName = ((TeamPagePlayerDto)value).shortName;
        String name = ((TeamPagePlayerDto)value).name;
        Integer externalId = ((TeamPagePlayerDto)value).externalId;
        String id = ((TeamPagePlayerDto)value).id;
        SerialDescriptor descriptor = TeamPagePlayerDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is written when it is non-null or when shouldEncodeElementDefault asks for
        // defaults. Example: with defaults off and only name set, the output holds just the name
        // element.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || externalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || shortName != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shortName);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, slug);
        }

        // Elements are emitted in index order 0 to 4, regardless of the order in which they were
        // decoded.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable serializer per element in descriptor order, with IntSerializer only
        // at index 1. Keep this array aligned with the descriptor when fields change.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
