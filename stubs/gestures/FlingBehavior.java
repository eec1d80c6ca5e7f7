// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package gestures;

public interface FlingBehavior {
    default Object fling(scroll.ScrollScope scope, Float distance, Float velocity, kotlin.jvm.functions.Function1 continuation, gestures.FlingCallback callback) {
        return null;
    }
}
