/*
 * Creates one composition local at class initialisation, using structural equality as its change
 * policy and a SerializerProvider as the factory for its default value.
 */
package app.theme.colours;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TeamPageState {

    public static final ProvidableCompositionLocal factory;

    static {
        SerializerProvider provider = new SerializerProvider(14);
        factory = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), provider);
    }

}
