// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code calls.
package app.reflect;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
