// Stand-in: Ktor Url's `segments` lazy body (kind 1): the raw path segments without a leading and a trailing empty one.
package serialization;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SegmentsInit implements Function0 {
    private final List segments;

    public SegmentsInit(int kind, List segments) {
        this.segments = segments;
    }

    @Override
    public Object invoke() {
        if (segments.isEmpty()) {
            return Collections.emptyList();
        }
        int start = "".equals(segments.get(0)) && segments.size() > 1 ? 1 : 0;
        int end = "".equals(segments.get(segments.size() - 1)) ? segments.size() - 1 : segments.size();
        return segments.subList(start, Math.max(start, end));
    }
}
