/*
 * Maps a Density receiver to a j3.j value whose packed long holds only the vertical amount from
 * offset times density.
 */
package app.ribbon.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PixelOffsetMapper implements Function1 {

    public final float offset;
    public final float density;

    public PixelOffsetMapper(float offset, float density) {
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null receiver fails here, before any arithmetic.
        Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) p0, "$this$offset");
        // x stays 0; the rounded product is packed as the vertical offset
        long packed = (long) 0 << 32 | hv.a_2.y(offset * density) & 4294967295L;
        // The mask keeps a negative rounded product from spreading into the high 32 bits. A result
        // of -3 still leaves the high half at 0.
        return new j3.j(packed);
    }
}
