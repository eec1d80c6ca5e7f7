// Stand-in: Google measurement's interpreter command table (zzbl) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    /** The commands by id (none are registered here). */
    public static final Map C0 = new HashMap();
}
