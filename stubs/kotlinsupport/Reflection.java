// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the code calls.
package kotlinsupport;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
