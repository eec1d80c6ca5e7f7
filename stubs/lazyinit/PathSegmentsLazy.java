// Stand-in: the R8-merged lazy body (kind 19) behind the app's Url.pathSegments: the path segments as given.
package lazyinit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PathSegmentsLazy implements Function0 {
    private final List segments;

    public PathSegmentsLazy(int kind, List segments, Object owner) {
        this.segments = segments;
    }

    @Override
    public Object invoke() {
        return segments;
    }
}
