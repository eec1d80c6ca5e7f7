/*
 * Reads and writes JsonApiErrorDetailsDto as a structure with two optional nullable string
 * elements: rule at index 0 and fieldPath at index 1. deserialize collects the values and a bit
 * mask of the indices it met, then hands both to the DTO constructor. serialize writes each
 * element unless it is null and the format does not ask for defaults. The descriptor built once in
 * the static block fixes those indices for both directions and for childSerializers.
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

public final class JsonApiErrorDetailsDtoSerializer implements GeneratedSerializer {
    public static final JsonApiErrorDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JsonApiErrorDetailsDtoSerializer jsonApiErrorDetailsDtoSerializer = new JsonApiErrorDetailsDtoSerializer();
        INSTANCE = jsonApiErrorDetailsDtoSerializer;
        // Element order here defines the indices used in deserialize, serialize and
        // childSerializers. true marks both elements optional, so an absent key is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiErrorDetailsDto", jsonApiErrorDetailsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rule", true);
        pluginGeneratedSerialDescriptor.addElement("fieldPath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        while (z) {
            // The decoder reports element indices in input order until -1 says the structure is
            // done. A repeated key is simply read again and its bit set again.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Indices other than 0 and 1 are rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new JsonApiErrorDetailsDto(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        JsonApiErrorDetailsDto self = (JsonApiErrorDetailsDto) obj;
        // A null rule is left out unless the format requests defaults; a non-null rule is always
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.rule != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.rule);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.fieldPath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.fieldPath);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers, listed in element index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
