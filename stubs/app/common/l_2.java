// Stand-in: androidx.core.os.bundleOf under the name the code calls (obfuscated member name).
package app.common;

import android.os.Bundle;
import kotlin.Pair;

public final class l_2 {
    private l_2() {
    }

    /** bundleOf */
    public static Bundle j(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
