// Stand-in: an R8-renamed Play services/Firebase piece merged into app/render/TypedHolder.java, app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.common.internal;

public class f_2 {
    public f_2() {
    }
    public Object getService() { return null; }
}
