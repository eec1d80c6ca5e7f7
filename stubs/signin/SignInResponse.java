// Stand-in: Play services' SignInResponse (connection result and the resolved account) under the name the code calls.
package signin;

public class SignInResponse {
    public gms.ConnectionResult connectionResult;
    public com.google.android.gms.common.internal.y_2 resolveAccountResponse;
}
