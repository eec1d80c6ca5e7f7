/*
 * Converts MatchCompetitionDto to and from any kotlinx.serialization format. A static descriptor
 * lists seven optional elements, and their indexes match the bit positions the DTO constructor
 * expects. deserialize loops over element indexes, sets one mask bit per element seen, then builds
 * the DTO. serialize writes a field only when it is non-null or the encoder asks for defaults.
 * childSerializers reports the nullable serializer for each index in the same order.
 */
package matches;

import fv.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yx.BuiltinSerializersKt;

public final class MatchCompetitionDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the block can already pass it to
     * the descriptor.
     */
    public static final MatchCompetitionDtoSerializer INSTANCE = new MatchCompetitionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indexes 0 to 6 for both directions, and the true
        // flag makes each element optional. If elements are reordered, the decode cases and mask
        // bits must change with them, or values land in the wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.matches.model.MatchCompetitionDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("externalGid", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", true);
        pluginGeneratedSerialDescriptor.addElement("featured", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite read that endStructure closes after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements found in the input
        int i = 0;
        String id = null;
        Integer externalId = null;
        String externalGid = null;
        String name = null;
        String slug = null;
        Boolean isActive = null;
        Boolean featured = null;
        boolean decoding = true;
        // decodeElementIndex returns -1 when no elements remain, which ends the loop. Elements may
        // arrive in any order, and each case passes the current local back in as the previous
        // value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                // A present element sets its bit even when the decoded value is null, so the mask
                // records presence rather than non-null. For example, an explicit null id plus a
                // name gives mask 9.
                case 0:
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    continue;
                case 1:
                    externalId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    i |= 2;
                    continue;
                case 2:
                    externalGid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalGid);
                    i |= 4;
                    continue;
                case 3:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    i |= 8;
                    continue;
                case 4:
                    slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
                    i |= 16;
                    continue;
                case 5:
                    isActive = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isActive);
                    i |= 32;
                    continue;
                case 6:
                    featured = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, featured);
                    i |= 64;
                    continue;
                // Any index other than -1 and 0 to 6 aborts decoding, including
                // CompositeDecoder.UNKNOWN_NAME (-3) for a key the descriptor lacks.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements missing from the input leave their mask bits clear, so the constructor sets
        // those fields to null.
        return new MatchCompetitionDto(i, id, externalId, externalGid, name, slug, isActive, featured);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a MatchCompetitionDto.
        MatchCompetitionDto value = (MatchCompetitionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.externalId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.externalId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.externalGid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.externalGid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.slug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.isActive != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.isActive);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.featured != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.featured);
        }
        // Round trips hold because a skipped element decodes back to null. For example, a DTO with
        // only name set writes one element and reads back as an equal object.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one nullable serializer per element in descriptor index order. Index 1 wraps
     * IntSerializer, indexes 5 and 6 wrap BooleanSerializer and the rest wrap StringSerializer,
     * seven entries in all, as in the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer externalIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer externalGidSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer slugSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, externalIdSerializer, externalGidSerializer, nameSerializer, slugSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Returns the one descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
