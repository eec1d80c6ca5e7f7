// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code calls.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
