// Stand-in for coil3's DecodeUtils.computeDstSize: the target size packed as (width << 32) | height.
package app.feed.ui;

import app.media.size.Dimensions;
import app.media.size.MaxBound;
import app.media.size.ScaleBound;
import app.media.size.ScaleType;

public final class FeedComposables {
    private FeedComposables() {
    }

    public static long constrainSize(int srcWidth, int srcHeight, Dimensions target, ScaleType scale, Dimensions max) {
        int width = side(target.width, srcWidth, max.width);
        int height = side(target.height, srcHeight, max.height);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static int side(ScaleBound bound, int src, ScaleBound max) {
        int value = bound instanceof MaxBound ? ((MaxBound) bound).value : src;
        if (max instanceof MaxBound && value > ((MaxBound) max).value) {
            value = ((MaxBound) max).value;
        }
        return Math.max(1, value);
    }

    /** A Koin module registrar ModuleSetup 3 calls (di part): nothing says what it held; every definition
     *  class's cases are registered by the named registrars, so it adds nothing. */
    public static void registerDefinitions(org.koin.core.module.Module module) {
    }

    /** A route filter value as a selected filter slug (MatchesContentBuilder): null when absent or blank. */
    public static String toFilterKey(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor) (compiled default-argument mask
    // last; the renderer draws no shadows).
    public static androidx.compose.ui.Modifier applyShadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return uijoins.Args.layoutOnly("shadow", new Object[]{modifier, elevation, shape});
    }
}
