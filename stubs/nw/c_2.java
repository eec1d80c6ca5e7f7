// Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (the object) under the name the code calls.
package nw;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    public static final KSerializer r = kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE;

    private c_2() {
    }
}
