// Stand-in: the border modifier's draw block for a cached border image (drawImage at the bounds with the tint) under the invented name the code calls; the renderer draws nothing.
package borders;

import androidx.compose.ui.graphics.ColorFilter;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ObjectHolder;

public class CachedBorderDraw implements Function1 {
    public final Bounds bounds;
    public final ObjectHolder imageRef;
    public final long imageSize;
    public final ColorFilter tint;

    public CachedBorderDraw(Bounds bounds, ObjectHolder imageRef, long imageSize, ColorFilter tint) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
