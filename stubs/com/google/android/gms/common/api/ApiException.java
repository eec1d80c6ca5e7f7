// Stand-in: Play services' ApiException (an exception carrying a Status; `mStatus.r` its status code) under the
// name the code calls. Play services are plain stand-ins: nothing throws it here.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final StatusRef mStatus = new StatusRef();

    public ApiException() {
    }

    /** ApiException(status): carries the status code. */
    public ApiException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        mStatus.r = status.statusCode;
    }

    /** com.google.android.gms.common.api.Status as compiled code reads it (`r` the status code). */
    public static class StatusRef {
        public int r;
    }
}
