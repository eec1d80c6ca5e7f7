// Stand-in: the Cast SDK's analytics event transformer (s: its instance) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class b_2 {
    public static final Object s = new Object();
}
