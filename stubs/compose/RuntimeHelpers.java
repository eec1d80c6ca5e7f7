// Stand-in: androidx.compose.runtime.CompositionLocalMapKt.read (a local's value in a CompositionLocalMap) under the name the code calls.
package compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

