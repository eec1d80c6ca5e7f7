/*
 * Maps TeamSummaryDto to and from a structure of seven nullable fields, id, externalId,
 * externalGid, name, shortName, abbreviation and slug, with externalId the only integer. All
 * elements are optional. deserialize gathers them in any order, marks each seen index in a bitmask
 * and passes the mask to the TeamSummaryDto constructor, which nulls every field whose bit is
 * clear. serialize writes the same indices back and omits null fields unless the format requests
 * defaults, so a round trip with defaults off reproduces an equal object.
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
 * Callers use the single instance in INSTANCE. It is created in the static block before the
 * descriptor, because the descriptor constructor takes the serializer itself.
 */
public final class TeamSummaryDtoSerializer implements GeneratedSerializer {
    public static final TeamSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamSummaryDtoSerializer serializer = new TeamSummaryDtoSerializer();
        INSTANCE = serializer;
        // The element count 7 must match the addElement calls, the switch cases and the
        // constructor's mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamSummaryDto", serializer, 7);
        // The true flag marks each element optional, so an absent key leaves its local null and
        // its bit clear.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("externalId", true);
        generatedDescriptor.addElement("externalGid", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("shortName", true);
        generatedDescriptor.addElement("abbreviation", true);
        generatedDescriptor.addElement("slug", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamSummaryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 << index is set for each element read. Example: input with only id and slug gives
        // seen = 0x1 | 0x40 = 0x41, and the constructor keeps just those two fields.
        int seen = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String shortName = null;
        String abbreviation = null;
        String slug = null;
        boolean reading = true;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 signals the end of the structure and is the only exit from the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous value is passed in, so a repeated key is decoded against what
                    // was read before. An explicit null still sets the bit, and the constructor
                    // then stores null.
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
                    externalGid = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
                    seen |= 4;
                    break;
                }
                case 3: {
                    name = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    break;
                }
                case 4: {
                    shortName = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shortName);
                    seen |= 16;
                    break;
                }
                case 5: {
                    abbreviation = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, abbreviation);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    slug = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
                    seen |= 0x40;
                    break;
                }
                // Any index outside 0..6 throws UnknownFieldException before endStructure is
                // reached.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure runs only after the -1 signal. The constructor then receives seen, followed
        // by the values in descriptor order.
        composite.endStructure(descriptor);
        return new TeamSummaryDto(seen, id, externalId, externalGid, name, shortName, abbreviation, slug);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TeamSummaryDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Rejects a null value; a value of any other type fails at the cast below.
        Intrinsics.checkNotNullParameter(value, "value");
        String slug = ((TeamSummaryDto)value).slug;
        String abbreviation = ((TeamSummaryDto)value).abbreviation;
        String shortName = ((TeamSummaryDto)value).shortName;
        String name = ((TeamSummaryDto)value).name;
        String externalGid = ((TeamSummaryDto)value).externalGid;
        Integer externalId = ((TeamSummaryDto)value).externalId;
        String id = ((TeamSummaryDto)value).id;
        SerialDescriptor descriptor = TeamSummaryDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is written when it is non-null or when the format asks to encode defaults.
        // With defaults off, a TeamSummaryDto with only name set produces a single name element.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || externalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, externalId);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || externalGid != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, externalGid);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || shortName != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shortName);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 5) || abbreviation != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, abbreviation);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 6) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
        }

        // Output order is always index 0 to 6, independent of the input order that built the
        // object.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable serializer per element in descriptor order, with IntSerializer only
        // at index 1. This array must stay in step with the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
