// Stand-in: Google measurement's interpreter variable scope (zzh), the type of MiscHelpers.incrementCounter's argument.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class InterpreterScope {
    private final HashMap<String, n_2> variables = new HashMap<>();

    public n_2 getVariable(String name) {
        n_2 value = variables.get(name);
        return value != null ? value : n_2.b;
    }

    public void assignVariable(String name, n_2 value) {
        variables.put(name, value);
    }
}
