/*
 * Converts JsonApiError to and from a structure of eight optional, nullable elements: five strings
 * (id, status, code, title, detail) followed by source, meta and links, each handled by its own
 * serializer instance. deserialize loops over the element indices the decoder reports, storing
 * each value and setting its bit in a mask. It then builds the error through the mask-taking
 * constructor, so unseen parts become null. serialize writes the parts in index order, leaving out
 * null ones unless the format asks for defaults. The descriptor from the static block ties index,
 * name and serializer together for every method.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JsonApiErrorSerializer implements GeneratedSerializer {
    public static final JsonApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JsonApiErrorSerializer jsonApiErrorSerializer = new JsonApiErrorSerializer();
        INSTANCE = jsonApiErrorSerializer;
        // The index order of these addElement calls must stay in step with the switch in
        // deserialize, the if-chain in serialize and the array in childSerializers. Reordering one
        // without the others would put values into the wrong parts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiError", jsonApiErrorSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask of the indices read so far, where bit k stands for index k. For example, input
        // holding only status and meta yields 2 | 64 = 66.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // The three object parts are kept as Object and cast to their types only when the error is
        // built.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Each other case reads its nullable element, passing in the value
            // read so far in case of a repeated key, and marks its bit.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    obj = composite.decodeNullableSerializableElement(serialDescriptor, 5, JsonApiErrorSourceSerializer.INSTANCE, obj);
                    i |= 32;
                    break;
                case 6:
                    obj2 = composite.decodeNullableSerializableElement(serialDescriptor, 6, JsonApiMetaSerializer.INSTANCE, obj2);
                    i |= 64;
                    break;
                case 7:
                    obj3 = composite.decodeNullableSerializableElement(serialDescriptor, 7, LinksSerializer.INSTANCE, obj3);
                    i |= 128;
                    break;
                default:
                    // An index the descriptor does not define aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the object
        // is built.
        composite.endStructure(serialDescriptor);
        // The casts match the serializers used for indices 5, 6 and 7. A part never read is still
        // null and its bit is clear, so the constructor stores null either way.
        return new JsonApiError(i, str, str2, str3, str4, str5, (JsonApiErrorSource) obj, (JsonApiMeta) obj2, (Links) obj3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        JsonApiError self = (JsonApiError) obj;
        // Each part is written only when it is non-null or when shouldEncodeElementDefault says
        // defaults are wanted. So an error with just a title and a status yields those two
        // entries, in index order: status, then title.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.code != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.detail);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.source != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, JsonApiErrorSourceSerializer.INSTANCE, self.source);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.meta != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, JsonApiMetaSerializer.INSTANCE, self.meta);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.links != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, LinksSerializer.INSTANCE, self.links);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight nullable serializers in element index order: five for strings, then source, meta
        // and links.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonApiErrorSourceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonApiMetaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LinksSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
