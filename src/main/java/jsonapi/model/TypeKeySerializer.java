/*
 * Converts a TypeKey to a single string and back, so in the encoded form a type appears as a bare
 * string rather than a nested object. deserialize reads one string and wraps it in a new TypeKey.
 * serialize unwraps the value and writes it. JsonApiRawResourceSerializer uses the shared INSTANCE
 * for its type element.
 */
package jsonapi.model;

import com.google.android.gms.internal.measurement.y3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class TypeKeySerializer implements KSerializer<Object> {

    /**
     * One stateless instance is shared by every caller.
     */
    public static final TypeKeySerializer INSTANCE = new TypeKeySerializer();
    public static final PrimitiveSerialDescriptor descriptor = y3.g("TypeKey");

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // A null from decodeString is rejected before wrapping, so every TypeKey built here holds
        // a value.
        Intrinsics.checkNotNullParameter(value, "value");
        return new TypeKey(value);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast fails if anything other than a TypeKey is passed in.
        String value = ((TypeKey) obj).value;
        // Throws if the wrapped value is null, before anything is written.
        Intrinsics.checkNotNullParameter(value, "$v$c$com-bcci-foundation-data-jsonapi-model-TypeKey$-value$0");
        encoder.encodeString(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
