// Stand-in: kotlin.jvm.internal.Reflection under the name the code calls.
package kotlinjvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass (its values are ClassReference, which app/di/ModuleRegistrar.java names) */
    public static kotlin.jvm.internal.ClassReference a(Class type) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
