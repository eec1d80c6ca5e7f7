// Stand-in: Play services' ResolveAccountResponse (s: the account accessor binder, t: the connection result) under the obfuscated name the code calls.
package com.google.android.gms.common.internal;

public class y_2 {
    public android.os.IBinder s;
    public gms.ConnectionResult t;
}
