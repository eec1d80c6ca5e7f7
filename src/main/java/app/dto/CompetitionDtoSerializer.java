/*
 * Converts CompetitionDto to and from kotlinx.serialization encoders and decoders, using one
 * shared instance and a fixed six-element descriptor. The descriptor's element order, the
 * childSerializers array, the index cases in deserialize and the encode calls in serialize all use
 * the same numbering, 0 to 5. The mask bits built while decoding follow that numbering as powers
 * of two and are passed to the CompetitionDto constructor. Encoding omits null fields unless the
 * encoder asks for defaults, and decoding leaves absent fields null, so a value survives a round
 * trip with equal contents.
 */
package app.dto;

import fv.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import yx.BuiltinSerializersKt;

public final class CompetitionDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives this instance.
     */
    public static final CompetitionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CompetitionDtoSerializer competitionDtoSerializer = new CompetitionDtoSerializer();
        INSTANCE = competitionDtoSerializer;
        // The element count 6 must equal the number of addElement calls below, and the element
        // order sets the indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.CompetitionDto", competitionDtoSerializer, 6);
        // The true flag marks each element as optional, so the input may omit any of them, and
        // deserialize then leaves that element's mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("externalGid", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        // The serial name "class" is stored in the matchClass field; renaming either side alone
        // breaks the mapping for existing data.
        pluginGeneratedSerialDescriptor.addElement("class", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one entry per element in index order, with IntSerializer only at position 1 for
        // externalId, and each entry is wrapped by BuiltinSerializersKt.u.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(IntSerializer.INSTANCE), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read must go through compositeDecoder between this beginStructure and the
        // endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read from the input
        int mask = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String slug = null;
        String matchClass = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, 0 to 5 pick an element, and any other index throws
            // UnknownFieldException. The current local is passed in as the previous value, and a
            // repeated element just sets its bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An explicit null in the input still sets bit 1, and this yields the same
                    // null field as an absent id.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    externalId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    break;
                case 2:
                    externalGid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
                    mask |= 16;
                    break;
                case 5:
                    matchClass = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, matchClass);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name and class gives mask 8 | 32 = 40, so the constructor keeps
        // name and matchClass and sets the other four to null.
        return new CompetitionDto(mask, id, externalId, externalGid, name, slug, matchClass);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionDto competitionDto = (CompetitionDto) value;
        Intrinsics.e(competitionDto, "value");
        // All six fields are copied to locals before beginStructure, and the checks below read
        // only these locals.
        String matchClass = competitionDto.matchClass;
        String slug = competitionDto.slug;
        String name = competitionDto.name;
        String externalGid = competitionDto.externalGid;
        Integer externalId = competitionDto.externalId;
        String id = competitionDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null fields are skipped unless defaults have to be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || externalId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || externalGid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || matchClass != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, matchClass);
        }
        // Closes the structure opened above; it runs even when every field was skipped, which
        // leaves an empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
