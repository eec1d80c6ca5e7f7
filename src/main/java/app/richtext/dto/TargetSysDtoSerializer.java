/*
 * Converts TargetSysDto to and from kotlinx.serialization formats through a nine-element
 * descriptor whose indices follow the field order of TargetSysDto. deserialize collects decoded
 * values into locals and a presence bitmask, then builds the object once the decoder reports the
 * end. serialize writes the fields back in index order, skipping nulls unless the encoder asks for
 * defaults. childSerializers returns the element serializers in the same index order. Adding or
 * reordering a field means changing the descriptor, both methods, the bitmask bits,
 * childSerializers and the TargetSysDto constructor together.
 */
package app.richtext.dto;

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

public final class TargetSysDtoSerializer implements GeneratedSerializer {
    public static final TargetSysDtoSerializer INSTANCE = new TargetSysDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the number of addElement calls below. Each element is
        // marked optional, so any subset of keys decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.common.richtext.TargetSysDto", INSTANCE, 9);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("linkType", true);
        pluginDescriptor.addElement("locale", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("publishedVersion", true);
        pluginDescriptor.addElement("revision", true);
        // contentType is index 8, the highest, matching bit 0x100 in the constructor.
        pluginDescriptor.addElement("contentType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetSysDtoSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        // Locals start null, so any element the input leaves out stays null and its bit stays
        // clear.
        String id = null;
        String type = null;
        String linkType = null;
        String locale = null;
        String createdAt = null;
        String updatedAt = null;
        Integer publishedVersion = null;
        Integer revision = null;
        LinkedContentTypeDto contentType = null;
        int seen = 0;
        int reading = 1;
        // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order
        // because each case handles its own index.
        while (reading != 0) {
            int index = decoderInput.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                reading = 0;
                continue;
            case 0:
                // The current local is passed as the previous value, so if a key repeats, the
                // later decode replaces the local and the bit is simply set again.
                id = (String) decoderInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
                continue;
            case 1:
                type = (String) decoderInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                seen |= 2;
                continue;
            case 2:
                linkType = (String) decoderInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, linkType);
                seen |= 4;
                continue;
            case 3:
                locale = (String) decoderInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
                seen |= 8;
                continue;
            case 4:
                createdAt = (String) decoderInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                seen |= 0x10;
                continue;
            case 5:
                updatedAt = (String) decoderInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                seen |= 0x20;
                continue;
            case 6:
                // An explicit null and a missing key both end as a null field. They differ only in
                // the seen bit, which TargetSysDto does not keep.
                publishedVersion = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, publishedVersion);
                seen |= 0x40;
                continue;
            case 7:
                revision = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, revision);
                seen |= 0x80;
                continue;
            case 8:
                // contentType uses ValueList.r as its element serializer, the same one named in
                // serialize and childSerializers.
                contentType = (LinkedContentTypeDto) decoderInput.decodeNullableSerializableElement(descriptor, 8, ValueList.r, contentType);
                seen |= 0x100;
                continue;
            default:
                // Any index outside 0 to 8 throws UnknownFieldException before endStructure is
                // reached, so no object is built.
                throw new UnknownFieldException(index);
            }
        }
        decoderInput.endStructure(descriptor);
        // seen is passed along so the constructor keeps exactly the elements that were read.
        return new TargetSysDto(seen, id, type, linkType, locale, createdAt, updatedAt, publishedVersion, revision, contentType);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        TargetSysDto value = (TargetSysDto) o;
        Intrinsics.e(value, "value");
        // All nine values are read up front, then written in ascending index order regardless of
        // the order in which they were read.
        LinkedContentTypeDto contentType = value.contentType;
        Integer revision = value.revision;
        Integer publishedVersion = value.publishedVersion;
        String updatedAt = value.updatedAt;
        String createdAt = value.createdAt;
        String locale = value.locale;
        String linkType = value.linkType;
        String type = value.type;
        String id = value.id;
        SerialDescriptor descriptor = TargetSysDtoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for defaults or the value is non-null.
        // With defaults off, an instance whose nine fields are all null writes an empty structure,
        // and one with only id = "a" writes just that element.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || linkType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, linkType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || locale != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || publishedVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, publishedVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || revision != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, revision);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || contentType != null) {
            output.encodeNullableSerializableElement(descriptor, 8, ValueList.r, contentType);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer feeds the six string slots and one IntSerializer feeds the two
        // integer slots. Every slot is passed through yx.c_2.u, and the array order must match
        // descriptor indices 0 to 8.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = yx.c_2.u(stringSerializer);
        KSerializer typeSerializer = yx.c_2.u(stringSerializer);
        KSerializer linkTypeSerializer = yx.c_2.u(stringSerializer);
        KSerializer localeSerializer = yx.c_2.u(stringSerializer);
        KSerializer createdAtSerializer = yx.c_2.u(stringSerializer);
        KSerializer updatedAtSerializer = yx.c_2.u(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, typeSerializer, linkTypeSerializer, localeSerializer, createdAtSerializer, updatedAtSerializer, yx.c_2.u(intSerializer), yx.c_2.u(intSerializer), yx.c_2.u(ValueList.r)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
