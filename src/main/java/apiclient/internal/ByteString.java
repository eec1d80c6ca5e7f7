// Stand-in (listed with the l1_2 it names): Play services' com.google.android.gms.common.api.internal.zai (a call queued on a connected client:
// run, fail, track) under the name the code calls. Play services are plain stand-ins: nothing queues calls here.
package apiclient.internal;

import com.google.android.gms.common.api.Status;

public abstract class ByteString {
    public final int type;

    public ByteString(int type) {
        this.type = type;
    }

    /** The status a remote failure maps to (internal error, 8). */
    public static Status toStatus(android.os.RemoteException exception) {
        return new Status(8, exception.getLocalizedMessage(), null, null);
    }

    public boolean isAutoResolve(LiveClient client) {
        return false;
    }

    public gms.Feature[] getRequiredFeatures(LiveClient client) {
        return null;
    }

    public void trackCompletion(com.google.android.gms.internal.atv_ads_framework.l1_2 tracker, boolean flag) {
    }

    public abstract void setFailure(Status status);

    public abstract void setException(Exception exception);

    public abstract void execute(LiveClient client) throws android.os.DeadObjectException;
}
