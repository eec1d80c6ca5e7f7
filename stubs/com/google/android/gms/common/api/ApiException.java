// Stand-in: an R8-renamed Play services/Firebase piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.common.api;

public class ApiException {
    public ApiException() {
    }
}
