// Stand-in for a list state (total and visible counts, sections, offset of the current section).
package app.pipeline;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class NewsState {
    public final MutableIntState totalCount;
    public final IntValue visibleCount;
    public final State sections;
    public float offset;

    public NewsState(MutableIntState totalCount, IntValue visibleCount, State sections) {
        this.totalCount = totalCount;
        this.visibleCount = visibleCount;
        this.sections = sections;
    }

    public float sectionOffset() {
        return offset;
    }
}
