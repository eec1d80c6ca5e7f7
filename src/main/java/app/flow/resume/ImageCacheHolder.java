/*
 * Holds a composition local whose default, made by ServiceFactory(0), is
 * RequestInterceptor.DEFAULT; because of structural equality, providing an equal value causes no
 * recomposition.
 */
package app.flow.resume;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;


import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ImageCacheHolder {
    public static final ProvidableCompositionLocal imageCache;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        imageCache = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
