// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the code calls.
package lazy;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
}
