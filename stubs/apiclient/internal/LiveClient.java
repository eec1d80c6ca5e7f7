// Stand-in: Play services' GoogleApiManager.zabq (a connected API client: the client and its registered listeners
// by key) under the name the code calls (plain).
package apiclient.internal;

public class LiveClient {
    public final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();
    public com.google.android.gms.common.api.e_2 client;
}
