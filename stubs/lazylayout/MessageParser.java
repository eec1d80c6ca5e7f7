// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchScope / NestedPrefetchScope (how many items to
// prefetch, -1 = the default; schedulePrefetch(index)) under the name the code calls: plain, nothing is prefetched.
package lazylayout;

public class MessageParser {
    public int prefetchCount = -1;

    public void schedulePrefetch(int index) {
    }
}
