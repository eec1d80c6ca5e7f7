// Stand-in: androidx.compose.ui.res.StringResources_androidKt (f0 stringResource, g0 with format
// arguments) under the merged name the code calls. The class's other members (b0, V, i) are the
// app's own code: their owner adds them here.
package f9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String f0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String g0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** coil's network source: the buffer as an ImageSource in the given file system (kept as the buffer here). */
    public static Object i(Object buffer, Object fileSystem) {
        return buffer;
    }

    /** A thumbnail's URL for a card size (VideoScreensKt's video cards): hands on to imageurls.ImageUrls.build. */
    public static String b0(app.content3.ImageUrlSet renditions, sizing.ImageSize size, String imageUrl) {
        return imageurls.ImageUrls.build(renditions, size, imageUrl);
    }
}
