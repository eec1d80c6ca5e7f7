// Stand-in: Play services' GoogleApiManager sign-in callback (zabs: accessor and scopes stored for the connected client) under the name the code calls.
package apimanager;

public class SignInCallback {
    public com.google.android.gms.common.internal.IAccountAccessor accountAccessor;
    public java.util.Set scopes;
    public boolean connected;
    public Object client;

    public void onSignInFailed(gms.ConnectionResult result) {
    }
}
