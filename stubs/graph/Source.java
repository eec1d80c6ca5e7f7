// Stand-in: an R8-renamed piece of androidx.navigation (a source the wrapper composable reads) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package graph;

public class Source {
}
