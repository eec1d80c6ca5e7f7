/*
 * Holds a composition local that defaults to ResultMapper.DEFAULT through ServiceFactory(1);
 * AsyncImage reads it only in inspection mode, and providing equal values triggers no
 * recomposition.
 */
package app.flow.resume;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;


import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ImageLoaderHolder {
    public static final ProvidableCompositionLocal imageLoader;

    static {
        ServiceFactory factory = new ServiceFactory(1);
        imageLoader = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
