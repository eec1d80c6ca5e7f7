// Stand-in: kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule) under the name the code calls.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializersModules {
    private SerializersModules() {
    }

    public static final SerializersModule EMPTY = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
