// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (what the lazy layouts' measure passes read of an
// item) under the name the code calls.
package lazylayout;

public interface LazyItemInfo {
    int getIndex();

    Object getKey();

    boolean isVertical();

    int getMainAxisSizeWithSpacings();

    int getPlaceablesCount();

    int getSpan();

    int getLane();

    void markNonScrollable();

    long getOffset(int index);

    Object getParentData(int index);

    long getConstraints();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
