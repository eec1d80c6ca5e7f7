// Stand-in: the `{ typeArguments[0].classifier }` lambda kotlinx.serialization passes to parametrizedSerializerOrNull
// (kinds 2 and 3: the same lambda from the two serializer caches) under the name the code calls.
package typeargs;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<Object> {
    public final int kind;
    public final List types;

    public TypeArgumentsProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
