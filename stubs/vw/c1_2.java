// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt under the name the code calls.
package vw;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards both missing-field helpers and the enum serializer factory unchanged to
 * kotlinx.serialization's internal functions, adding no checks.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer (no class annotations) */
    public static KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
