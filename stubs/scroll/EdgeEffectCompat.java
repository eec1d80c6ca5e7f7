// Stand-in: androidx.core.widget.EdgeEffectCompat (getDistance) under the name the code calls.
package scroll;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }
}
