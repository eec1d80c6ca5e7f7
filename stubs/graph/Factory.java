// Stand-in: an R8-renamed piece of androidx.navigation (a factory the wrapper composable builds with) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package graph;

public class Factory {
}
