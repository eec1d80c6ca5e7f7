// Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (the object) under the name the code calls.
package nw;

import kotlinx.serialization.KSerializer;

public final class f_2 {
    public static final KSerializer r = kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE;

    private f_2() {
    }
}
