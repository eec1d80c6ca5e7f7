/*
 * Reads and writes JsonApiResourceIdentifier as a structure with required string elements type
 * (index 0) and id (index 1) and an optional nullable jsonApiMeta (index 2). deserialize gathers
 * the values with a presence mask and leaves the required-field check to the constructor, which
 * throws when type or id is absent. serialize always writes type and id, and adds jsonApiMeta only
 * when it is non-null or the format asks for defaults.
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

public final class JsonApiResourceIdentifierSerializer implements GeneratedSerializer {
    public static final JsonApiResourceIdentifierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JsonApiResourceIdentifierSerializer jsonApiResourceIdentifierSerializer = new JsonApiResourceIdentifierSerializer();
        INSTANCE = jsonApiResourceIdentifierSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiResourceIdentifier", jsonApiResourceIdentifierSerializer, 3);
        // false makes type and id required in the descriptor, matching the mask 3 that the
        // constructor checks; jsonApiMeta is optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("jsonApiMeta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        String str = null;
        String str2 = null;
        // bit n is set when element n was read
        int i = 0;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement reads a non-null string, so a type that is present is never
                // null; the same holds for id below.
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Meta goes through JsonApiMetaSerializer and may be null; the previous value is
                // passed in case of a repeated key.
                obj = composite.decodeNullableSerializableElement(serialDescriptor, 2, JsonApiMetaSerializer.INSTANCE, obj);
                i |= 4;
            } else {
                // Indices beyond 2 are rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input with only type and id gives i = 3, which passes the check. With only type, i = 1
        // and the constructor throws.
        return new JsonApiResourceIdentifier(i, str, str2, (JsonApiMeta) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        JsonApiResourceIdentifier self = (JsonApiResourceIdentifier) obj;
        // Both required strings are written without a null check, so instances must hold a
        // non-null type and id.
        output.encodeStringElement(serialDescriptor, 0, self.type);
        output.encodeStringElement(serialDescriptor, 1, self.id);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.jsonApiMeta != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, JsonApiMetaSerializer.INSTANCE, self.jsonApiMeta);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: two non-null string serializers, then nullable meta.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonApiMetaSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
