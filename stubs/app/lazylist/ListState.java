// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy (a LazyListState) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.lazylist;

public class ListState {
}
