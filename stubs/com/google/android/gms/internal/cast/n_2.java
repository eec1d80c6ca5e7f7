// Stand-in: the Cast SDK's session analytics starter (runs when the config read succeeds; plain, does nothing) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast;

public class n_2 implements app.tasks.OnSuccessListener {
    public n_2(a0_2 analytics, String packageName, android.content.SharedPreferences preferences) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
