// Stand-in: kotlin.jvm.internal.Reflection under the name the code calls.
package fv;

import kotlin.reflect.KClass;

/**
 * Each of the three methods hands the class to
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
 */
public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
