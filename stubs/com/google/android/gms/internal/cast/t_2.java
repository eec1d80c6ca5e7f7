// Stand-in: the Cast SDK's session manager helper (plain) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class t_2 {
}
