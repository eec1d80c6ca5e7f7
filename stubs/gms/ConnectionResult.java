// Stands in for com.google.android.gms.common.ConnectionResult (Play services; not to be had).
package gms;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
