// Stand-in: the Cast SDK's process-wide singleton holder (b) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class t2_2 {
    public static t2_2 b;
}
