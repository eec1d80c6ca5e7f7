// Stand-in: Play services' IAccountAccessor.Stub.Proxy (wraps a remote binder) under the obfuscated name the code calls.
package com.google.android.gms.common.internal;

public class u0_2 implements IAccountAccessor {
    private final android.os.IBinder remote;

    public u0_2(android.os.IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
