// Stand-in: Google measurement's script entity message (a typed value with text, number, boolean or children) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class v3_2 {
    /** The type, one based: 2 text, 3 number, 4 boolean, 5 a named list of children. */
    public int type;
    public String text;
    public Double number;
    public Boolean bool;
    public String name;
    public final List children = new ArrayList();

    public int x() {
        return type;
    }

    public boolean r() {
        return text != null;
    }

    public String s() {
        return text;
    }

    public boolean v() {
        return number != null;
    }

    public Double w() {
        return number;
    }

    public boolean t() {
        return bool != null;
    }

    public Boolean u() {
        return bool;
    }

    public List p() {
        return children;
    }

    public String q() {
        return name;
    }
}
