// Stand-in: Play services' GoogleApiManager (its handler) under the name the code calls.
package apiclient.internal;

import android.os.Handler;

public class ScheduleRepository {
    public final Handler handler;

    public ScheduleRepository(Handler handler) {
        this.handler = handler;
    }
}
