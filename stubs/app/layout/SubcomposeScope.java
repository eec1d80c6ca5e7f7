// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose) under the name the code calls; nothing is measured, so nothing is subcomposed.
package app.layout;

import java.util.Collections;
import java.util.List;

public interface SubcomposeScope {
    default List subcompose(Object content, Object slotId) {
        return Collections.emptyList();
    }
}
