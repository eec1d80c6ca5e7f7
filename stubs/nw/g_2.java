// Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (the object) under the name the code calls.
package nw;

import kotlinx.serialization.KSerializer;

public final class g_2 {
    public static final KSerializer r = kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE;

    private g_2() {
    }
}
