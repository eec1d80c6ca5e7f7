// Stand-in: the type of com.google.android.gms.internal.cast.a_2's `c` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package com.google.android.gms.internal.cast;

public class a_2CPart {
    public a_2CPart() {
    }
    public void transact(int a0, Object a1, Object a2, int a3) { }
}
