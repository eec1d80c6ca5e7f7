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

    /** getOrCreateKotlinClass as a ClassReference, the type app/di/ModuleRegistrar.java names (kotlin-reflect's own
     *  classes are KClassImpl, so the reference is made directly; Koin keys classes by their name either way). */
    public static kotlin.jvm.internal.ClassReference a(Class type) {
        return new kotlin.jvm.internal.ClassReference(type);
    }
}
