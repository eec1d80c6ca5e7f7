// Stand-in: androidx.compose.ui.res.stringResource under the name the code calls (hands on to f9.g_2).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return f9.g_2.f0(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return f9.g_2.g0(id, formatArgs, composer);
    }
}
