// Stand-in: Play services' IAccountAccessor (the binder interface handing out the signed-in account) under the name the code calls.
package com.google.android.gms.common.internal;

public interface IAccountAccessor extends android.os.IInterface {
}
