// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name the code calls.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
