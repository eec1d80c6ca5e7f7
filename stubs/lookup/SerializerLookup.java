// Stand-in: kotlinx.serialization's serializer lookups (SerializersKt: serializer, serializerOrNull and the
// module/type forms) under the name the code calls; the platform's parametrized lookup finds none here.
package lookup;

import kotlinx.serialization.KSerializer;

public class SerializerLookup {
    public SerializerLookup() {
    }

    public static KSerializer serializerForTypeOrNull(Object module, Object type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull((kotlinx.serialization.modules.SerializersModule) module, (kotlin.reflect.KType) type);
    }

    public static KSerializer serializer(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) kClass);
    }

    public static KSerializer serializerOrNull(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass);
    }

    public static java.util.ArrayList serializersForParameters(Object module, Object typeArguments, boolean failOnMissing) {
        return null;
    }

    public static KSerializer parametrizedSerializerOrNull(Object kClass, Object serializers, Object elementClassifier) {
        return null;
    }
}
