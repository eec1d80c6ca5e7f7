// Stand-in: kotlinx.serialization's internal serializer lookup (SerializersKt.serializersForParameters /
// parametrizedSerializerOrNull) under the name the code calls; hands on to the real functions.
package serializers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializersForParameters: one serializer per type argument, null when one is missing and failOnMissing is false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList serializersForTypes(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull: the serializer of a generic class from its type-argument serializers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer buildSerializer(KClass kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }
}
