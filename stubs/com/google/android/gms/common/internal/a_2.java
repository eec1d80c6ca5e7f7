// Stand-in: Play services' IAccountAccessor.Stub (c: its first transaction code) under the obfuscated name the code calls.
package com.google.android.gms.common.internal;

public class a_2 {
    public static int c;
}
