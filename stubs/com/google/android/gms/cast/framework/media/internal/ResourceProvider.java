// Stand-in: the Cast framework's ResourceProvider (drawable ids by name) under the name the code calls; it knows no names.
package com.google.android.gms.cast.framework.media.internal;

import java.util.HashMap;
import java.util.Map;

public final class ResourceProvider {
    public static final Map a = new HashMap();

    public static Integer findResourceByName(String name) {
        return (Integer) a.get(name);
    }
}
