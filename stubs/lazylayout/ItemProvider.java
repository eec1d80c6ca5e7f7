// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (the measurables of an item) under the name the code calls.
package lazylayout;

import java.util.List;

public interface ItemProvider {
    List measurablesAt(int index);
}
