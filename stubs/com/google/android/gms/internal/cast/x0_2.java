// Stand-in: the Cast SDK's feature-usage feature enum (only the constant the code names) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public enum x0_2 {
    CAST_CONTEXT
}
