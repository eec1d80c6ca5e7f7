// Stand-in: androidx.compose.ui.draw.CacheDrawScope (density, cache params, onDrawBehind/onDrawWithContent) under the invented name the code calls; the renderer draws nothing.
package drawcache;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import rendering.DrawResult;

public class MeasureScope implements Density {
    public final CacheParams params;

    public MeasureScope(CacheParams params) {
        this.params = params;
    }

    @Override
    public float getDensity() {
        return params.density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public float density() {
        return getDensity();
    }

    /** onDrawBehind: keeps the draw block. */
    public DrawResult onDraw(Function1 block) {
        return new DrawResult(block);
    }
}
