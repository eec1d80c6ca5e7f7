// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy.grid (a LazyGridState) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package grid;

public class State {
}
