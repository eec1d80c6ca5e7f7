// Stand-in: the Cast SDK's analytics holder (a: upload mode, b: options, c: session helper, d: route helper, e: session id, f: transport) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class a0_2 {
    public int a;
    public cast.FormsColours b;
    public t_2 c;
    public router.RouteHelper d;
    public String e;
    public Object f;

    public a0_2(int kind) {
    }
}
