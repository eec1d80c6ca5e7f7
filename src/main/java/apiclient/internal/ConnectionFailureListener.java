package apiclient.internal;

import gms.ConnectionResult;

/**
 * Receives the result of a failed connection attempt.
 */
public interface ConnectionFailureListener {
    /**
     * result describes why the connection attempt failed.
     */
    void onConnectionFailed(ConnectionResult result);
}
