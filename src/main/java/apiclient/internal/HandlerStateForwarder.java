/*
 * Posts each state change to the host's handler as message 1, with the boolean boxed as its
 * object, so it is handled on that handler's thread.
 */
package apiclient.internal;

import android.os.Handler;

public final class HandlerStateForwarder implements AdEvent {
    public final ScheduleRepository host;

    public HandlerStateForwarder(ScheduleRepository host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(boolean bl) {
        Handler handler = this.host.handler;
        handler.sendMessage(handler.obtainMessage(1, (Object)bl));
    }
}
